// Stand-in for the action-bar widget library, which no registry serves: a small working
// replacement with the title, a home action and action buttons, laid out by the layouts
// actionbar and actionbar_item.
package com.markupartist.android.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.markupartist.android.widget.actionbar.R;

public class ActionBar extends RelativeLayout {

	private final ImageButton homeButton;
	private final TextView title;
	private final LinearLayout actions;

	public ActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.actionbar, this);
		homeButton = (ImageButton) findViewById(R.id.actionbar_home_logo);
		title = (TextView) findViewById(R.id.actionbar_title);
		actions = (LinearLayout) findViewById(R.id.actionbar_actions);
	}

	public void setTitle(CharSequence text) {
		title.setText(text);
	}

	public void setHomeAction(Action action) {
		bind(homeButton, action);
		homeButton.setVisibility(View.VISIBLE);
	}

	public void addAction(Action action) {
		View item = LayoutInflater.from(getContext()).inflate(R.layout.actionbar_item, actions, false);
		bind((ImageButton) item.findViewById(R.id.actionbar_item), action);
		actions.addView(item);
	}

	private static void bind(ImageButton button, final Action action) {
		button.setImageResource(action.getDrawable());
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				action.performAction(view);
			}
		});
	}

	public interface Action {
		int getDrawable();

		void performAction(View view);
	}

	public static class IntentAction implements Action {

		private final Context context;
		private final Intent intent;
		private final int drawable;

		public IntentAction(Context context, Intent intent, int drawable) {
			this.context = context;
			this.intent = intent;
			this.drawable = drawable;
		}

		public int getDrawable() {
			return drawable;
		}

		/**
		 * Only starts the intent; the library's IntentAction catches ActivityNotFoundException and
		 * shows a toast instead.
		 */
		public void performAction(View view) {
			context.startActivity(intent);
		}
	}
}
