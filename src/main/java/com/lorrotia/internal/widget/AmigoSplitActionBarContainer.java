/*
 * Frame layout that styles itself from XML: its constructor reads a background drawable and a
 * layout height from the AmigoActionBar attributes, keeps both, and sets the drawable as its own
 * background.
 */
package com.lorrotia.internal.widget;

import lorrotia.app.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AmigoSplitActionBarContainer extends FrameLayout {
    private Drawable mBackground;
    @SuppressWarnings("unused")
    private int mContainerHeight;
    private Context mContext;

    public AmigoSplitActionBarContainer(Context context, AttributeSet attrs) {
        super(context, attrs);

        mContext = context;

        TypedArray typedArrayAmigo = mContext.obtainStyledAttributes(attrs,
                R.styleable.AmigoActionBar);
        mBackground = typedArrayAmigo.getDrawable(R.styleable.AmigoActionBar_amigobackground);
        mContainerHeight = typedArrayAmigo.getLayoutDimension(R.styleable.AmigoActionBar_amigoheight, 0);

        // Recycling has to come after both reads, because a recycled TypedArray may not be read
        // again; the height read above falls back to 0 when the attribute is absent.
        typedArrayAmigo.recycle();

        setBackgroundDrawable(mBackground);
    }
}
