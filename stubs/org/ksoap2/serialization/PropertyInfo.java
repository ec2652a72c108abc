/*
 * Stand-in for ksoap2's PropertyInfo: one named parameter of a SOAP call.
 */
package org.ksoap2.serialization;

public class PropertyInfo {

	String name;
	Object value;

	public void setName(String name) {
		this.name = name;
	}

	public void setValue(Object value) {
		this.value = value;
	}

	/** The .asmx service reads each value by its declared parameter type, so no type is written. */
	public void setType(Object type) {
	}
}
