/*
 * Fills each menu row from the list_single layout, with the base adapter setting the title text
 * and this class adding the matching icon.
 */
package com.dalnonor.eleesa;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * List adapter of the menus; row i shows titles[i] beside the drawable imageId[i].
 */
public class CustomMenu extends ArrayAdapter<String> {
	private final Integer[] imageId;

	public CustomMenu(Activity context, String[] titles, Integer[] imageId) {
		super(context, R.layout.list_single, R.id.txt, titles);
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The base adapter reuses or inflates the row and sets R.id.txt to titles[position], so
		// imageId needs an entry for every title index.
		View row = super.getView(position, view, parent);
		((ImageView) row.findViewById(R.id.img)).setImageResource(imageId[position]);
		return row;
	}
}
