package com.example.abner.stickerdemo.view;

import android.content.Context;
import android.graphics.Canvas;

/**
 * An image sticker laid over the picture being edited: drag it to move it; while it is in edit,
 * its frame has the delete, flip, bring to front and rotate/scale handles (EditableImageView).
 */
public class StickerView extends EditableImageView {

	/**
	 * What the sticker reports to its host.
	 */
	public interface OperationListener {
		void onDeleteClick();

		void onEdit(StickerView stickerView);

		void onTop(StickerView stickerView);
	}

	private OperationListener operationListener;

	public StickerView(Context context) {
		super(context);
	}

	public void setOperationListener(OperationListener operationListener) {
		this.operationListener = operationListener;
	}

	@Override
	protected void drawContent(Canvas canvas) {
		drawImage(canvas);
	}

	@Override
	protected void onDeleteTap() {
		if (operationListener != null) {
			operationListener.onDeleteClick();
		}
	}

	@Override
	protected void onSelect() {
		if (operationListener != null) {
			operationListener.onEdit(this);
		}
	}

	@Override
	protected void onTopTap() {
		if (operationListener != null) {
			operationListener.onTop(this);
		}
	}
}
