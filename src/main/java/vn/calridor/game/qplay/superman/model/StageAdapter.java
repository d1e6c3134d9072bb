/*
 * Binds a list of StageItem objects to list rows, showing each item's name and current icon. It
 * answers count, item and id from its own reference to the list it was given, which is also passed
 * to the base adapter.
 */
package vn.calridor.game.qplay.superman.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import vn.calridor.game.qplay.superman.activity.R;

public class StageAdapter extends ArrayAdapter {
	protected List items;

	public StageAdapter(Context context, int textViewResourceId,
			List objects) {
		super(context, textViewResourceId, objects);
		this.context = context;
		this.items = objects;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return items.get(i);
	}

	@Override
	public long getItemId(int i) {
		// The id is simply the position.
		return i;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewGroup) {

		// Every element must be a StageItem, or this cast throws.
		StageItem item = (StageItem) items.get(i);
		// A recycled row view is reused. Otherwise a new one is inflated with no parent.
		if (view == null) {
			LayoutInflater inflater = (LayoutInflater) viewGroup.getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = inflater.inflate(R.layout.item_stage, null);
		}

		TextView text = (TextView) view.findViewById(R.id.lvTextView);
		// Size, colour, text and icon are set on every call, because a recycled view still holds
		// the previous row's values.
		text.setTextSize(14);
		text.setTextColor(0xff29f8fd);
		text.setText(item.getName());
		ImageView iview = (ImageView) view.findViewById(R.id.iconview);
		// Shows the item's current icon, so a toggle() takes effect the next time the row is
		// drawn.
		iview.setImageResource(item.getIcon());

		return view;
	}

	private Context context;
}
