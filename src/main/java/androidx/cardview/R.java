package androidx.cardview;

public final class R {
    public static final class attr {
        public static final int cardBackgroundColor = 2130903189;
        public static final int cardCornerRadius = 2130903190;
        public static final int cardElevation = 2130903191;
        public static final int cardMaxElevation = 2130903193;
        public static final int cardPreventCornerOverlap = 2130903194;
        public static final int cardUseCompatPadding = 2130903195;
        public static final int contentPadding = 2130903335;
        public static final int contentPaddingBottom = 2130903336;
        public static final int contentPaddingLeft = 2130903338;
        public static final int contentPaddingRight = 2130903339;
        public static final int contentPaddingTop = 2130903341;
        public static final int cardViewStyle = 2130903196;
    }
    public static final class color {
        public static final int cardview_dark_background = 2131034159;
        public static final int cardview_light_background = 2131034160;
        public static final int cardview_shadow_end_color = 2131034161;
        public static final int cardview_shadow_start_color = 2131034162;
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131099735;
        public static final int cardview_default_elevation = 2131099736;
        public static final int cardview_default_radius = 2131099737;
    }
    public static final class style {
        public static final int CardView = 2131755291;
        public static final int CardView_Dark = 2131755292;
        public static final int CardView_Light = 2131755293;
        public static final int Base_CardView = 2131755026;
    }
    public static final class styleable {
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f030095, 0x7f030096, 
            0x7f030097, 0x7f030099, 0x7f03009a, 0x7f03009b, 
            0x7f030127, 0x7f030128, 0x7f03012a, 0x7f03012b, 
            0x7f03012d
        };
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;
        /**
         * <p>This symbol is the offset where the {@link androidx.cardview.R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         * @attr name androidx.cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
