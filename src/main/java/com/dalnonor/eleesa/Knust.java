package com.dalnonor.eleesa;

/**
 * The university's website view.
 */
public class Knust extends Elearning {
	public Knust() {
		site = "https://www.knust.edu.gh";
	}
}
