// Stand-in for the unavailable com.xojo.android library: shows a picture.
package com.xojo.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows a picture's resource id in an ImageView, and a null picture clears it; scaletofill
 * stretches the image with FIT_XY, while scaleaspectfit keeps its proportions with FIT_CENTER.
 */
public class mobileimageviewer extends mobileuicontrol {
    public enum displaymodes { scaleaspectfit, scaletofill }

    private final ImageView view;
    private picture image;
    private displaymodes displaymode = displaymodes.scaleaspectfit;

    public mobileimageviewer(Context context, AttributeSet attrs) {
        super(context, attrs);
        view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public picture getImage() { return image; }
    public void setImage(picture value) {
        image = value;
        if (value == null) view.setImageDrawable(null);
        else view.setImageResource(value.getResourceid());
    }

    public displaymodes getDisplaymode() { return displaymode; }
    public void setDisplaymode(displaymodes value) {
        displaymode = value;
        view.setScaleType(value == displaymodes.scaletofill ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
