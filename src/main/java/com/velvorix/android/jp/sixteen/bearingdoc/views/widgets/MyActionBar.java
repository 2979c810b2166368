/*
 * Custom title bar that builds its child views in code and reads its XML attributes to decide
 * which parts show, what title text to use, and the color and height of a bottom line. A full-size
 * inner RelativeLayout holds three parts: a left group with the back arrow and a language icon,
 * both aligned to the left edge and kept apart only by their start margins; a centered title; and
 * a right group with the home logo. A line view pinned to the bottom is added after that
 * container. Public methods toggle visibility and set listeners, text and line style. isShowLine
 * also flips the language icon the opposite way, so a later isShowLanguage call decides that
 * icon's final state.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velvorix.android.jp.sixteen.bearingdoc.R;

public class MyActionBar extends RelativeLayout {
    private RelativeLayout mLLParent;
    private RelativeLayout mRlHome;
    private RelativeLayout mRlBack;
    private TextView mTvTitle;
    private ImageView mIvBack;
    private ImageView mIvHome;
    private ImageView mIvChangeLanguage;
    private View mVLine;

    /**
     * Attribute values read in the constructor; only initViews reads them, during construction,
     * and later the setters just overwrite them.
     */
    private boolean isShowBack;
    private boolean isShowHome;
    private boolean isShowLine;
    private String titleText;
    private int lineColor;
    private int lineHeight;

    public MyActionBar(Context context) {
        this(context, null);
    }

    public MyActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults when an attribute is absent: all three flags are false, the line is transparent,
     * and its height comes from the action_bar_line_height dimen. A missing title_text leaves the
     * title empty.
     */
    public MyActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //获取自定义属性
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyActionBar);
        isShowBack = typedArray.getBoolean(R.styleable.MyActionBar_show_back, false);
        isShowHome = typedArray.getBoolean(R.styleable.MyActionBar_show_home, false);
        titleText = typedArray.getString(R.styleable.MyActionBar_title_text);
        isShowLine = typedArray.getBoolean(R.styleable.MyActionBar_show_line, false);
        lineColor = typedArray.getColor(R.styleable.MyActionBar_line_color, Color.TRANSPARENT);
        // getDimension returns pixels as a float, and the int cast drops the fraction, so 1.5 px
        // becomes 1.
        lineHeight = (int) typedArray.getDimension(R.styleable.MyActionBar_line_height,
                context.getResources().getDimensionPixelOffset(R.dimen.action_bar_line_height));
        // Recycled only after every attribute has been read into a field; initViews then works
        // from those fields alone.
        typedArray.recycle();

        initViews(context);
    }

    /**
     * 初始化所有控件
     */
    private void initViews(Context context) {
        //LL_Parent
        mLLParent = new RelativeLayout(context);
        mLLParent.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams llParentParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        mLLParent.setLayoutParams(llParentParams);

        //RL_Back
        mRlBack = new RelativeLayout(context);
        mRlBack.setId(R.id.rl_action_bar_back);
        mRlBack.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams rlBackParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        // The back group spans the full height at the left edge; both icons inside it also align
        // left.
        rlBackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mRlBack.setLayoutParams(rlBackParams);

        //IV_back
        mIvBack = new ImageView(context);
        mIvBack.setId(R.id.iv_action_bar_back);
        mIvBack.setImageResource(R.drawable.shape_arrow);
        mIvBack.setContentDescription(context.getString(R.string.content_description_back));
        // Padding is in raw pixels, not dp, so it looks different across screen densities.
        mIvBack.setPadding(10,10,10,10);
        RelativeLayout.LayoutParams ivBackParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The back arrow's position comes from action_bar_margin, while the language icon uses
        // action_bar_margin2; only the difference between the two keeps the icons from
        // overlapping.
        ivBackParams.setMarginStart(context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin));
        ivBackParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mIvBack.setLayoutParams(ivBackParams);
        // The explicit child indexes fix the order in which the icons are drawn inside the back
        // group.
        mRlBack.addView(mIvBack, 0);

        //IV_change_language
        mIvChangeLanguage = new ImageView(context);
        mIvChangeLanguage.setId(R.id.iv_change_language);
        mIvChangeLanguage.setImageResource(R.drawable.icon_multilingual);
        mIvChangeLanguage.setContentDescription(context.getString(R.string.content_description_language));
        mIvChangeLanguage.setPadding(10,10,10,10);
        RelativeLayout.LayoutParams ivChangeLanguageParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        ivChangeLanguageParams.setMarginStart(context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin2));
        ivChangeLanguageParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        mIvChangeLanguage.setLayoutParams(ivChangeLanguageParams);
        mRlBack.addView(mIvChangeLanguage, 1);

        //TV_title
        mTvTitle = new TextView(context);
        mTvTitle.setId(R.id.tv_action_bar_title);
        mTvTitle.setTextColor(Color.BLACK);
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setText(titleText);
        mTvTitle.setEllipsize(TextUtils.TruncateAt.END);// 太长成为省略号
        // COMPLEX_UNIT_PX is used because getDimension has already converted the dimen to pixels,
        // so no second scaling is applied.
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.action_bar_title_size));
        mTvTitle.getPaint().setFakeBoldText(true);// 字体加粗
        RelativeLayout.LayoutParams tvTitleParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centered within the whole inner container, independent of which side groups are visible.
        tvTitleParams.addRule(RelativeLayout.CENTER_IN_PARENT);// 在布局中居中
        mTvTitle.setLayoutParams(tvTitleParams);

        //RL_Home
        mRlHome = new RelativeLayout(context);
        mRlHome.setId(R.id.rl_action_bar_home);
        mRlHome.setGravity(Gravity.CENTER_VERTICAL);
        RelativeLayout.LayoutParams rlHomeParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        rlHomeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        mRlHome.setLayoutParams(rlHomeParams);

        //IV_home
        mIvHome = new ImageView(context);
        mIvHome.setId(R.id.iv_action_bar_home);
        mIvHome.setImageResource(R.drawable.logo);
        mIvHome.setContentDescription(context.getString(R.string.content_description_home));
        RelativeLayout.LayoutParams ivHomeParams = new RelativeLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Only a right margin is set, which keeps the logo off the right edge while it stays
        // centered in its group.
        ivHomeParams.setMargins(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.action_bar_margin),
                0);
        ivHomeParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        mIvHome.setLayoutParams(ivHomeParams);
        mRlHome.addView(mIvHome, 0);

        //V_line
        mVLine = new View(context);
        mVLine.setBackgroundColor(lineColor);
        RelativeLayout.LayoutParams vLineParams = new RelativeLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, lineHeight);
        vLineParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mVLine.setLayoutParams(vLineParams);

        // The title is added between the two side groups, and the container is then added at index
        // 0 with the line at index 1, so the line is drawn over the bottom of the content.
        mLLParent.addView(mRlBack, 0);
        mLLParent.addView(mTvTitle, 1);
        mLLParent.addView(mRlHome, 2);
        addView(mLLParent, 0);
        addView(mVLine, 1);

        // Visibility is applied only after every child exists, since these methods dereference the
        // views. isShowLine runs last, so it also sets the language icon's state.
        isShowBack(isShowBack);
        isShowHome(isShowHome);
        isShowLine(isShowLine);

    }

    /**
     * 是否显示返回键.
     *
     * @param isShowBack the is show back
     */
    public void isShowBack(boolean isShowBack) {
        // Both the group and its image are toggled; GONE removes them from layout instead of
        // leaving empty space.
        this.isShowBack = isShowBack;
        if (isShowBack) {
            mRlBack.setVisibility(VISIBLE);
            mIvBack.setVisibility(VISIBLE);
        } else {//隐藏返回按钮
            mRlBack.setVisibility(GONE);
            mIvBack.setVisibility(GONE);
        }
    }


    /**
     * 是否显示标题.
     *
     * @param isShowTitle the is show title
     */
    public void isShowTitle(boolean isShowTitle) {
        // Unlike the other toggles, this one keeps no state field.
        if (isShowTitle) {
            mTvTitle.setVisibility(VISIBLE);
        } else {
            mTvTitle.setVisibility(GONE);
        }
    }

    /**
     * 是否显示Home键.
     *
     * @param isShowHome the is show home
     */
    public void isShowHome(boolean isShowHome) {
        this.isShowHome = isShowHome;
        if (isShowHome) {
            mRlHome.setVisibility(VISIBLE);
            mIvHome.setVisibility(VISIBLE);
        } else {
            mRlHome.setVisibility(GONE);
            mIvHome.setVisibility(GONE);
        }
    }


    /**
     * 是否显示ActionBar下面的细线.
     *
     * @param isShowDownLine 是否显示
     */
    public void isShowLine(boolean isShowDownLine) {
        // Example: true shows the line and hides the language icon, while false hides the line and
        // shows the icon.
        this.isShowLine = isShowDownLine;
        if (isShowDownLine) {
            mVLine.setVisibility(VISIBLE);
            mIvChangeLanguage.setVisibility(GONE);
        } else {
            mVLine.setVisibility(GONE);
            mIvChangeLanguage.setVisibility(VISIBLE);
        }
    }

    /**
     * 是否显示切换语言键.
     *
     * @param isShowLanguage the is show language
     */
    public void isShowLanguage(boolean isShowLanguage) {
        // Changes only the language icon and can override what isShowLine set.
        if (isShowLanguage) {
            mIvChangeLanguage.setVisibility(VISIBLE);
        } else {
            mIvChangeLanguage.setVisibility(GONE);
        }
    }


    /**
     * 设置返回点击事件.
     *
     * @param l the l
     */
    public void setBackOnClick(OnClickListener l) {
        // The listener is on the arrow image alone, whereas home uses its whole group as the tap
        // target.
        mIvBack.setOnClickListener(l);
    }

    /**
     * 设置Home点击事件.
     *
     * @param l the l
     */
    public void setHomeOnClick(OnClickListener l) {
        // Set on the group rather than the logo, so the full height of the right area responds to
        // taps.
        mRlHome.setOnClickListener(l);
    }

    /**
     * 设置切换语言点击事件.
     *
     * @param l the l
     */
    public void setChangeLanguageOnClick(OnClickListener l) {
        mIvChangeLanguage.setOnClickListener(l);
    }

    /**
     * 设置标题.
     *
     * @param titleText the new title
     */
    public void setTitle(String titleText) {
        // Updates only the TextView; the titleText field keeps its value from the attributes.
        this.mTvTitle.setText(titleText);
    }

    /**
     * 设置分割线颜色.
     *
     * @param lineColor the new line color
     */
    public void setLineColor(int lineColor) {
        // Keeps the field in step with the color now shown.
        this.lineColor = lineColor;
        this.mVLine.setBackgroundColor(lineColor);
    }

    /**
     * 设置分割线高度
     *
     * @param lineHeight the new line height
     */
    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
        // Height is in pixels, set in the line's existing layout params and laid out anew.
        this.mVLine.getLayoutParams().height = lineHeight;
        this.mVLine.requestLayout();
    }


    /**
     * 设置返回图标.
     *
     * @param drawable the new back view
     */
    public void setBackView(Drawable drawable) {
        // Replaces only the arrow image; its padding and margins stay as set in initViews.
        this.mIvBack.setImageDrawable(drawable);
    }
}
