package net.zaldarel.palabras.gui;

import android.content.Context;
import android.view.View;

// SKELETON: to be written (issue 4)
public class QuickAction {

	public QuickAction(Context context, int orientation) {
	}

	public void addActionItem(ActionItem action) {
	}

	public ActionItem getActionItem(int pos) {
		return null;
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
	}

	public void show(View anchor) {
	}

	public interface OnActionItemClickListener {
		void onItemClick(QuickAction source, int pos, int actionId);
	}
}
