package com.unity3d.nostatusbar;

/**
 * Contains references to common theme resources
 */
public final class R
{
    public static final class style
    {
        public static final int UnityStatusBarTheme = 0x7f040001;
        public static final int UnityTransparentStatusBarTheme = 0x7f040004;
        private style() {}
    }

    private R() {}
}
