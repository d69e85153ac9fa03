/*
 * Computes every theme size once, in the constructor, from a design value times sizeFactor for
 * sizes or textFactor for text sizes, which are packed sp longs. Many fields repeat one design
 * value under different names, so changing a design size means finding each copy. A few long
 * fields hold colours copied from AppColors and ProductComposables, while several colour-named
 * longs hold sp text sizes instead. The one-letter methods a() to g() recompute on each call, and
 * the get methods return constructor-set fields.
 */
package app.ui;

import androidx.compose.ui.unit.TextUnitKt;

import app.theme.AppColors;

/**
 * The app's dimension set: every size, padding and text size the screens read from the theme, scaled for the
 * screen. Sizes are Dp values (float), text sizes TextUnit values in sp (packed long), a few theme colours
 * (long). [sizeFactor] scales the sizes and [textFactor] the text sizes; at 1.0 the values are the phone design.
 * The compiled code reads some fields under their short names (a ... e0, a() ... g()), the rest under readable
 * names; both read this one set. [ScreenDimensions] picks the factors from the screen width.
 */
public class Scale {
    /**
     * Multiplies every size: at 1.0 dp(16) is 16, at 1.25 it is 20.
     */
    public final float sizeFactor;
    /**
     * Multiplies every text size on its own, so text can grow while spacing keeps its size.
     */
    public final float textFactor;

    /** Offset of a label badge's shadow. */
    public final float a;
    /** Gap after an icon in a text button, end padding of the verified mark. */
    public final float b;
    /** Gap in the sort grid, spacers between detail rows. */
    public final float c;
    /** Horizontal padding inside a label badge. */
    public final float d;
    /** Corner of a label badge or a rank button, small spacers. */
    public final float e;
    /** Top padding above a text field. */
    public final float f;
    /** Image corners, gaps between items. */
    public final float g;
    /** Bottom padding under a titled block. */
    public final float h;
    /** Vertical padding of rows, spacers between text lines. */
    public final float j;
    /** Icon in the product detail bar. */
    public final float k;
    /** Horizontal content padding of a screen. */
    public final float m;
    /** Half gap in the sort grid. */
    public final float n;
    /** Card icons, end padding of list entries. */
    public final float o;
    /** Horizontal padding of a chip. */
    public final float p;
    /** Corner of buttons and cards. */
    public final float s;
    /** Send button, padding beside a chat notice. */
    public final float t;
    /** Share and menu buttons, owner avatar. */
    public final float u;
    /** Chat avatar, back button, top padding of list entries. */
    public final float v;
    /** Icon in a text button. */
    public final float y;
    /** Close button of a sheet. */
    public final float z;
    /** Title bar height, search icons. */
    public final float A;
    /** Padding of sort items, organiser image. */
    public final float B;
    /** Width of a quick-search item. */
    public final float D;
    /** Confirm-trade button, trader avatar. */
    public final float E;
    /** Product image and avatar in cards. */
    public final float G;
    /** App icon on the login screen, menu inset. */
    public final float H;
    /** Product card image height. */
    public final float K;
    /** Rank box height. */
    public final float M;
    /** Product image height, minimum height of the detail field. */
    public final float O;
    /** Price text. */
    public final long P;
    /** Label badge text. */
    public final long Q;
    /** Small captions: notices, times, quick-search labels. */
    public final long R;
    /** Line height of label and status texts. */
    public final long T;
    /** Secondary texts: counts, sort, owner name. */
    public final long U;
    /** Body and button texts. */
    public final long V;
    /** Text field input. */
    public final long W;
    /** Titles. */
    public final long X;
    /** Subtitle of a product card. */
    public final long Z;
    /** Rank label. */
    public final long b0;
    /** Rank number. */
    public final long e0;

    /**
     * The readable names below share design values widely: paddingSmall, spacingS, spacingSmall,
     * small, smallSpacing, spaceSm, spacing, itemSpacing and verticalSpacing all come from dp(8).
     */
    public final float arrowIconSize;
    public final float avatarSize;
    /**
     * A size, dp(16), though named like a colour.
     */
    public final float background;
    public final float backIconSize;
    public final float badgeSize;
    public final float blockSize;
    /**
     * Scaled like every other size, so a sizeFactor of 0.8 makes a 0.8 dp line.
     */
    public final float borderWidth;
    public final float bottomSpacing;
    public final float buttonBottomPadding;
    public final float buttonSize;
    public final float buttonWidth;
    public final float captionCornerRadius;
    public final float captionHeight;
    public final float captionWidth;
    public final float cardPadding;
    public final float closeButtonSize;
    public final float closeIconOffset;
    /**
     * closeIconSize repeats z's dp(24), while closeButtonSize is dp(32), like t and u.
     */
    public final float closeIconSize;
    public final float contentPadding;
    public final float contentSpacing;
    public final float cornerRadius;
    public final float dividerSpacing;
    public final float horizontalPadding;
    public final float iconPadding;
    public final float iconSize;
    public final float iconSpacing;
    public final float imagePadding;
    public final float imageSize;
    public final float indicatorPadding;
    public final float infoIconSize;
    public final float inputHeight;
    public final float itemHeight;
    public final float itemHorizontalPadding;
    public final float itemPadding;
    public final float itemSpacing;
    public final float itemTopPadding;
    public final float labelHeight;
    public final float large;
    public final float lineSpacing;
    public final float listItemSpacing;
    public final float listPadding;
    public final float medium;
    public final float menuOffset;
    public final float overlayPadding;
    public final float padding;
    public final float paddingBottom;
    public final float paddingHorizontal;
    public final float paddingLarge;
    public final float paddingMedium;
    public final float paddingSmall;
    public final float paddingStart;
    public final float paddingTiny;
    public final float paddingTop;
    public final float paddingVertical;
    public final float pointIconSize;
    public final float radiusSm;
    public final float ringSize;
    public final float screenPadding;
    public final float sectionPadding;
    public final float sectionSpacing;
    public final float sideMargin;
    public final float sidePadding;
    public final float small;
    public final float smallSpacing;
    public final float spaceLg;
    public final float spaceMd;
    public final float spaceSm;
    public final float spacing;
    public final float spacingL;
    public final float spacingLarge;
    public final float spacingM;
    public final float spacingMedium;
    public final float spacingS;
    public final float spacingSmall;
    public final float spacingXl;
    public final float spacingXs;
    public final float spacingXSmall;
    public final float spacingXxl;
    public final float titlePadding;
    public final float toolbarHeight;
    public final float topSpacerHeight;
    public final float topSpacing;
    public final float verticalPadding;
    public final float verticalSpacing;
    /**
     * From here to titleTextSize the fields are text sizes, packed sp longs from sp().
     */
    public final long balanceTextSize;
    public final long bodyTextSize;
    public final long buttonTextSize;
    public final long captionTextSize;
    public final long dateTextSize;
    public final long fontSize;
    public final long fontSizeLarge;
    public final long fontSizeMedium;
    public final long fontSizeSmall;
    public final long headerTextSize;
    public final long inputTextSize;
    public final long itemTextSize;
    public final long labelTextSize;
    public final long lineHeight;
    public final long lineHeightBody;
    public final long lineHeightTitle;
    public final long linkTextSize;
    public final long locationTextSize;
    public final long messageTextSize;
    public final long nameTextSize;
    public final long priceTextSize;
    public final long productTextSize;
    public final long smallTextSize;
    public final long textSize;
    public final long textSizeBody;
    public final long textSizeLarge;
    public final long textSizeMedium;
    public final long textSizeSmall;
    public final long textSizeTitle;
    public final long titleTextSize;
    /**
     * Of the eleven colour-named longs, avatarColor, bodyTextColor, buttonText and
     * secondaryTextColor hold colours; accentColor, linkColor, onBackground, subtitleColor,
     * tabLabel, tabTextColor and textColor hold sp sizes.
     */
    public final long accentColor;
    public final long avatarColor;
    public final long bodyTextColor;
    public final long buttonText;
    public final long linkColor;
    public final long onBackground;
    public final long secondaryTextColor;
    public final long subtitleColor;
    public final long tabLabel;
    public final long tabTextColor;
    public final long textColor;

    /**
     * Every field is final and set here once, so a Scale never changes after construction; other
     * factors need a new Scale.
     */
    public Scale(float sizeFactor, float textFactor) {
        // These two assignments must come first: dp and sp read the factors, and a final float not
        // yet assigned reads as 0 in Java, so every size and text size below would come out 0.
        this.sizeFactor = sizeFactor;
        this.textFactor = textFactor;
        // Example with sizeFactor 1.5: a = dp(2) = 3, m = dp(16) = 24 and A = dp(56) = 84.
        a = dp(2);
        b = dp(4);
        c = dp(8);
        d = dp(6);
        e = dp(4);
        f = dp(8);
        g = dp(8);
        h = dp(8);
        j = dp(10);
        k = dp(24);
        m = dp(16);
        n = dp(4);
        o = dp(24);
        p = dp(12);
        s = dp(8);
        t = dp(32);
        u = dp(32);
        v = dp(40);
        y = dp(20);
        z = dp(24);
        A = dp(56);
        B = dp(12);
        D = dp(72);
        E = dp(48);
        G = dp(64);
        H = dp(120);
        K = dp(160);
        M = dp(120);
        O = dp(200);
        // Example with textFactor 1.2: P = sp(14) is about 16.8 sp and X = sp(16) about 19.2 sp.
        P = sp(14);
        Q = sp(12);
        R = sp(12);
        T = sp(20);
        U = sp(14);
        V = sp(16);
        W = sp(16);
        X = sp(16);
        Z = sp(12);
        b0 = sp(12);
        e0 = sp(20);
        // The readable names start here; their values match the one-letter fields where they
        // overlap, for example toolbarHeight and A are both dp(56), avatarSize and v both dp(40).
        arrowIconSize = dp(16);
        avatarSize = dp(40);
        background = dp(16);
        backIconSize = dp(24);
        badgeSize = dp(16);
        blockSize = dp(48);
        borderWidth = dp(1);
        bottomSpacing = dp(16);
        buttonBottomPadding = dp(24);
        buttonSize = dp(40);
        buttonWidth = dp(240);
        // captionCornerRadius is half of captionHeight (14 of 28) and both scale by the same
        // factor, so the ratio stays one half at any sizeFactor.
        captionCornerRadius = dp(14);
        captionHeight = dp(28);
        captionWidth = dp(72);
        cardPadding = dp(12);
        closeButtonSize = dp(32);
        closeIconOffset = dp(8);
        closeIconSize = dp(24);
        contentPadding = dp(16);
        contentSpacing = dp(12);
        cornerRadius = dp(8);
        dividerSpacing = dp(12);
        horizontalPadding = dp(16);
        iconPadding = dp(8);
        iconSize = dp(24);
        iconSpacing = dp(8);
        imagePadding = dp(32);
        imageSize = dp(80);
        indicatorPadding = dp(8);
        infoIconSize = dp(16);
        // inputHeight repeats H and M at dp(120) but is a separate field, so each can be changed
        // alone.
        inputHeight = dp(120);
        itemHeight = dp(96);
        itemHorizontalPadding = dp(12);
        itemPadding = dp(12);
        itemSpacing = dp(8);
        itemTopPadding = dp(8);
        labelHeight = dp(24);
        large = dp(16);
        lineSpacing = dp(4);
        listItemSpacing = dp(8);
        listPadding = dp(16);
        medium = dp(12);
        menuOffset = dp(8);
        overlayPadding = dp(16);
        padding = dp(16);
        paddingBottom = dp(12);
        paddingHorizontal = dp(16);
        paddingLarge = dp(16);
        paddingMedium = dp(12);
        paddingSmall = dp(8);
        paddingStart = dp(16);
        paddingTiny = dp(4);
        paddingTop = dp(12);
        paddingVertical = dp(12);
        pointIconSize = dp(20);
        radiusSm = dp(4);
        ringSize = dp(48);
        screenPadding = dp(16);
        sectionPadding = dp(16);
        sectionSpacing = dp(24);
        sideMargin = dp(16);
        sidePadding = dp(16);
        small = dp(8);
        smallSpacing = dp(8);
        spaceLg = dp(16);
        spaceMd = dp(12);
        spaceSm = dp(8);
        spacing = dp(8);
        spacingL = dp(16);
        spacingLarge = dp(16);
        spacingM = dp(12);
        spacingMedium = dp(12);
        spacingS = dp(8);
        spacingSmall = dp(8);
        spacingXl = dp(24);
        // spacingXs and spacingXSmall differ only in case and both hold dp(4).
        spacingXs = dp(4);
        spacingXSmall = dp(4);
        spacingXxl = dp(32);
        titlePadding = dp(12);
        toolbarHeight = dp(56);
        topSpacerHeight = dp(16);
        topSpacing = dp(16);
        verticalPadding = dp(12);
        verticalSpacing = dp(8);
        // Text sizes follow textFactor only; headerTextSize and balanceTextSize share sp(20) with
        // T and e0.
        balanceTextSize = sp(20);
        bodyTextSize = sp(14);
        buttonTextSize = sp(16);
        captionTextSize = sp(12);
        dateTextSize = sp(12);
        fontSize = sp(14);
        fontSizeLarge = sp(16);
        fontSizeMedium = sp(14);
        fontSizeSmall = sp(12);
        headerTextSize = sp(20);
        inputTextSize = sp(14);
        itemTextSize = sp(14);
        labelTextSize = sp(12);
        // lineHeight, lineHeightBody and T all give sp(20), while lineHeightTitle is sp(24).
        lineHeight = sp(20);
        lineHeightBody = sp(20);
        lineHeightTitle = sp(24);
        linkTextSize = sp(14);
        locationTextSize = sp(12);
        messageTextSize = sp(14);
        nameTextSize = sp(14);
        priceTextSize = sp(16);
        productTextSize = sp(14);
        smallTextSize = sp(12);
        textSize = sp(14);
        textSizeBody = sp(14);
        textSizeLarge = sp(16);
        textSizeMedium = sp(14);
        textSizeSmall = sp(12);
        // textSizeTitle and titleTextSize use sp(18), a value none of the one-letter fields uses.
        textSizeTitle = sp(18);
        titleTextSize = sp(18);
        // These read AppColors statics, which AppColors sets when it loads, before this line gets
        // the value.
        avatarColor = AppColors.fieldBackground;
        bodyTextColor = AppColors.textBody;
        // Takes primary straight from the palette, the same value as AppColors.primary and
        // titleBarColor.
        buttonText = ProductComposables.primary;
        // The chat bubble (MessageTextContent, its only reader) passes this as LinkifyText's font size.
        linkColor = sp(14);
        // The town picker (GarvoRixScreen, their only reader) passes these two as the text size of its
        // labels and districts and of the districts' post counts, not as a colour.
        onBackground = sp(16);
        secondaryTextColor = AppColors.textSecondary;
        // subtitleColor is also a packed sp size, sp(14), not a colour.
        subtitleColor = sp(14);
        // The tab buttons (SelectableTab) take these three as their text size, not as a colour.
        accentColor = sp(14);
        tabLabel = sp(14);
        tabTextColor = sp(14);
        // Its readers (score counts, notification texts, text buttons) pass this as a font size too.
        textColor = sp(14);
    }

    /**
     * a() to g() compute on every call rather than reading a field, so each returns a fresh
     * product; a() and e() both give dp(8), f() gives dp(40) and g() dp(12).
     */
    public final float a() {
        return dp(8);
    }

    /**
     * b() and d() give sp(14), the same value as bodyTextSize and fontSize.
     */
    public final long b() {
        return sp(14);
    }

    /**
     * c() gives dp(16), like m and contentPadding.
     */
    public final float c() {
        return dp(16);
    }

    public final long d() {
        return sp(14);
    }

    public final float e() {
        return dp(8);
    }

    public final float f() {
        return dp(40);
    }

    public final float g() {
        return dp(12);
    }

    /**
     * The get methods return constructor-set fields, so they never recompute.
     */
    public final float getPaddingTiny() {
        return paddingTiny;
    }

    public final float getPaddingSmall() {
        return paddingSmall;
    }

    public final float getPaddingMedium() {
        return paddingMedium;
    }

    public final long getTextSizeSmall() {
        return textSizeSmall;
    }

    public final long getTextSizeMedium() {
        return textSizeMedium;
    }

    /** A size of the phone design, scaled for this screen. */
    public final float dp(float value) {
        // A plain float times sizeFactor that callers wrap as Dp; a sizeFactor of 0 makes every
        // size 0, and a negative one flips the sign.
        return value * sizeFactor;
    }

    /** A text size of the phone design in sp, scaled for this screen. */
    public final long sp(float value) {
        // TextUnitKt.getSp packs value times textFactor as an sp TextUnit; for example 12 at
        // textFactor 1.25 gives 15 sp.
        return TextUnitKt.getSp(value * textFactor);
    }
}
