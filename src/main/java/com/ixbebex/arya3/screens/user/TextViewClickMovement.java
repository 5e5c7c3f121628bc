package com.ixbebex.arya3.screens.user;

/** What a screen that handles taps on a TextView's links implements. */
public class TextViewClickMovement {

    public interface OnTextViewClickMovementListener {
        void onLinkClicked(String linkText, LinkType linkType);

        void onLongClick(String text);
    }

    public enum LinkType {
    }
}
