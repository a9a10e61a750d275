/*
 * A bottom-bar tab view that inflates its binding into itself and keeps the unchecked and checked
 * image, title and colours in fields. Every setter that changes the look ends by calling
 * setChecked with the current state, so setChecked is the one place that writes the image, the
 * title text and its colour. setCenter changes which image view setChecked writes to.
 * setMessageNumber and setHasMessage drive the count badge and the dot apart from the checked
 * state.
 */
package cn.minevik.rms.recycler.view.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import cn.minevik.rms.recycler.databinding.SpecialTabBinding;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Bottom tab with an icon and a title that switch image and colour when checked, a message count
 * and a dot. A centre tab shows its image large in place of the normal icon.
 */
public class SpecialTab extends BaseTabItem {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this tab itself.
     */
    private SpecialTabBinding binding;

    private int mDefaultDrawable;
    private int mCheckedDrawable;
    /**
     * Empty until initialize runs, so a tab that was never initialized shows a blank title.
     */
    private String mTitle = "";
    private String mCheckedTitle = "";
    /**
     * ARGB colours, replaced through setTextDefaultColor and setTextCheckedColor.
     */
    private int mDefaultTextColor = 0xffc3c7cd;
    private int mCheckedTextColor = 0xff2c78ff;
    private boolean mIsCenter = false;
    private boolean mChecked = false;

    public SpecialTab(Context context) {
        this(context, null);
    }

    public SpecialTab(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecialTab(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = SpecialTabBinding.inflate(LayoutInflater.from(context), this, true);
        // The centre views, the dot and the count badge start hidden; setCenter, setHasMessage and
        // setMessageNumber are what show them.
        binding.iconCenter.setVisibility(View.GONE);
        binding.ivCenter.setVisibility(View.GONE);
        binding.messages.setVisibility(View.GONE);
        binding.tvNewMess.setVisibility(View.GONE);
    }

    /**
     * Sets the unchecked and checked image and title; the tab starts unchecked.
     */
    public void initialize(int drawableRes, int checkedDrawableRes, String title, String checkedTitle) {
        mDefaultDrawable = drawableRes;
        mCheckedDrawable = checkedDrawableRes;
        mTitle = title;
        mCheckedTitle = checkedTitle;
        setChecked(false);
    }

    public ImageView getmIcon() {
        return binding.icon;
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        // Re-applies the current state, so a checked tab shows the new colour at once.
        setChecked(mChecked);
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        setChecked(mChecked);
    }

    /**
     * 中间的大按钮
     */
    public void setCenter() {
        mIsCenter = true;
        binding.icon.setVisibility(View.GONE);
        binding.iconCenter.setVisibility(View.VISIBLE);
        binding.ivCenter.setVisibility(View.VISIBLE);
        // Re-applied so that the current image is written into iconCenter, now that icon is
        // hidden.
        setChecked(mChecked);
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        int drawable = checked ? mCheckedDrawable : mDefaultDrawable;
        // A zero resource id leaves the image view as it was. For example, a tab initialized with
        // no checked image keeps its unchecked one when checked.
        if (drawable != 0) {
            if (mIsCenter) {
                binding.iconCenter.setImageResource(drawable);
            } else {
                binding.icon.setImageResource(drawable);
            }
        }
        // The title and its colour are set on centre tabs too.
        binding.title.setText(checked ? mCheckedTitle : mTitle);
        binding.title.setTextColor(checked ? mCheckedTextColor : mDefaultTextColor);
    }

    /**
     * A count above 0 shows on the tab, above 99 as "99+"; 0 or less hides it.
     */
    @Override
    public void setMessageNumber(int number) {
        if (number > 0) {
            // For example, 7 shows "7" and 150 shows "99+".
            binding.tvNewMess.setText(number > 99 ? "99+" : String.valueOf(number));
            binding.tvNewMess.setVisibility(View.VISIBLE);
        } else {
            binding.tvNewMess.setVisibility(View.GONE);
        }
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        binding.messages.setVisibility(hasMessage ? View.VISIBLE : View.GONE);
    }

    @Override
    public String getTitle() {
        // Always the unchecked title, even while the tab is checked and shows a different checked
        // title.
        return mTitle;
    }
}
