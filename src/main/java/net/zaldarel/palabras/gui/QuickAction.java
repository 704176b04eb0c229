/*
 * Builds a popup whose content is one inflated row, to which each added item appends its own
 * inflated view holding its icon and title. The inflater, the popup and the row are created once
 * in the constructor and shared by every item. Each item's click handler calls the single listener
 * with that item's position and id, then dismisses the popup. The listener must be set before any
 * item is tapped, since each tap calls it directly.
 */
package net.zaldarel.palabras.gui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import net.zaldarel.palabras.mini.R;

/**
 * A popup shown under its anchor that lists its action items (icon and title) in a row. A tap
 * reports the item's position and its own action id, then closes the popup. Only the horizontal
 * orientation, 0, has layouts.
 */
public class QuickAction {

	private final LayoutInflater inflater;
	private final PopupWindow ventana;
	private final ViewGroup pista;
	private OnActionItemClickListener listener;

	public QuickAction(Context context, int orientation) {
		inflater = LayoutInflater.from(context);
		// Inflated with no parent, so this row becomes the popup's whole content and every item
		// view is added to it.
		pista = (ViewGroup) inflater.inflate(R.layout.popup_horizontal, null);
		ventana = new PopupWindow(pista, ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// With a background a touch outside the popup closes it.
		ventana.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	public void addActionItem(ActionItem action) {
		// The child count before adding is this item's index: the first item gets 0, the second 1,
		// and the click handler keeps that value.
		final int pos = pista.getChildCount();
		final int actionId = action.getActionId();

		// Inflated against the row for its layout parameters but not attached; addView below
		// attaches it once the icon, title and handler are set.
		View vista = inflater.inflate(R.layout.action_item_horizontal, pista, false);
		((ImageView) vista.findViewById(R.id.iv_icon)).setImageDrawable(action.getIcon());
		((TextView) vista.findViewById(R.id.tv_title)).setText(action.getTitle());
		vista.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				listener.onItemClick(QuickAction.this, pos, actionId);
				// The popup closes after the callback, so the listener runs while the popup is
				// still showing.
				ventana.dismiss();
			}
		});
		pista.addView(vista);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		this.listener = listener;
	}

	public void show(View anchor) {
		ventana.showAsDropDown(anchor);
	}

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}
}
