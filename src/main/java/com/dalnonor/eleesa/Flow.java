package com.dalnonor.eleesa;

/**
 * The association's website view.
 */
public class Flow extends Elearning {
	public Flow() {
		site = "https://eleesa.example";
	}
}
