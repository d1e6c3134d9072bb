/*
 * Keeps the list handed to ArrayAdapter as items, so getView reads the same elements the adapter
 * counts. It builds ImageViews itself rather than inflating textViewResourceId.
 */
package vn.calridor.game.qplay.superman.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.util.List;

/**
 * The shop grid: one image a cell, showing each Toggler's current drawable. Every list element
 * must be a Toggler.
 */
public class ModeGridAdapter extends ArrayAdapter {
	protected List items;

	public ModeGridAdapter(Context context, int textViewResourceId, List objects) {
		super(context, textViewResourceId, objects);
		this.items = objects;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {
		// A recycled view is reused as it is; a non-Toggler element throws ClassCastException on
		// the next line.
		ImageView iview = view == null ? new ImageView(viewGroup.getContext()) : (ImageView) view;
		iview.setImageResource(((Toggler) items.get(i)).getCurrent());
		return iview;
	}
}
