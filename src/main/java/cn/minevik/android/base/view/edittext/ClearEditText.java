package cn.minevik.android.base.view.edittext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * 输入停止 waitTime 毫秒后把内容交给 SearchWay
 */
public class ClearEditText extends EditText {
    private int waitTime;
    private SearchWay searchWay;
    private final Runnable matchTask = () -> {
        if (searchWay != null) {
            searchWay.matchItem(getText().toString());
        }
    };

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                removeCallbacks(matchTask);
                postDelayed(matchTask, waitTime);
            }
        });
    }

    public void setWaitTime(int waitTime) {
        this.waitTime = waitTime;
    }

    public void setSearchWay(SearchWay searchWay) {
        this.searchWay = searchWay;
    }

    public interface SearchWay {
        void matchItem(String s);
    }
}
