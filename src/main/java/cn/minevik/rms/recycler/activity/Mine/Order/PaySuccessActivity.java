/*
 * Shows a rating form for one order: an order id and a name arrive in the launching intent's
 * extras, the name is displayed, and selectable tag labels are fetched from the user service. The
 * user sets a star score, toggles tags and types a comment capped at mMaxNum characters. The
 * confirm button packs these into an EvaluationPayload, posts it, and then shows a result dialog.
 * mList is the shared state: the tag fetch fills it, label clicks flip each entry's click flag,
 * and submission reads those flags back. The details button instead opens OrderDetails2Activity
 * with the same id.
 */
package cn.minevik.rms.recycler.activity.Mine.Order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import cn.minevik.android.base.activity.BaseActivity;
import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.android.base.net.API;
import cn.minevik.android.base.util.RxRetrofitSupportsKt;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.payload.evaluation.EvaluationPayload;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.databinding.ActivityPaySuccessBinding;
import cn.minevik.rms.recycler.dialog.CommentSuccessDialog;
import cn.minevik.rms.recycler.utils.ErrorLoginUtils;

import com.donkingliang.labels.LabelsView;

import f.m.a.c.e.ErrorCallback;
import f.m.a.c.e.SuccessCallback;
import f.n.a.e.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

public class PaySuccessActivity extends BaseActivity<ActivityPaySuccessBinding> implements View.OnClickListener {

    /**
     * Order id from the "id" extra; it stays empty when no extras were passed, is sent as the
     * evaluation's belongTo and is forwarded to the details page.
     */
    private String mOrderId = "";
    private String mName = "";

    /**
     * Tags backing the label view; each TabBean's click flag records whether the user selected it,
     * so this list alone holds the selection.
     */
    private List<TabBean> mList = new ArrayList<>();

    /**
     * Comment length cap used by both the counter text and the over-limit check, e.g. 37 typed
     * characters show "37/200".
     */
    private int mMaxNum = 200;

    /**
     * Both keys fall back to an empty string, and the name view is only updated when extras exist.
     */
    private void getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mOrderId = bundle.getString("id", "");
            mName = bundle.getString("name", "");
            binding.tvUsername.setText(mName);
        }
    }

    private void getTabList() {

        RxRetrofitSupportsKt.exec(API.userService.getClienteleTab(), new SuccessCallback<List<TabBean>>() {
            @Override
            public void accept(List<TabBean> tabBeans) {
                // A null or empty response leaves mList and the labels as they were; a non-empty
                // one replaces the whole list before the labels are rebuilt, so label positions
                // match mList indexes.
                if (tabBeans != null && tabBeans.size() > 0) {
                    mList.clear();
                    mList.addAll(tabBeans);
                    initAdapter();
                }
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
            }
        });
    }

    private void initAdapter() {
        binding.labelTabs.setLabels(mList, new LabelsView.LabelTextProvider<TabBean>() {
            @Override
            public CharSequence getLabelText(TextView textView, int i, TabBean tabBean) {
                return tabBean.getName();
            }
        });
        binding.labelTabs.setOnLabelClickListener(new LabelsView.OnLabelClickListener() {
            @Override
            public void onLabelClick(TextView textView, Object o, int i) {
                // Label index i lines up with mList because setLabels was given mList itself;
                // toggling rather than setting lets a second tap deselect the tag.
                mList.get(i).setClick(!mList.get(i).isClick());
            }
        });
    }

    private void toComment(EvaluationPayload payload) {
        RxRetrofitSupportsKt.exec(API.userService.clienteleEval(payload), this, new SuccessCallback<String>() {
            @Override
            public void accept(String s) {
                // Shows the success variant of the dialog, whose close ends this screen.
                toDialog(true);
            }
        }, new ErrorCallback<Boolean, Throwable>() {
            @Override
            public void apply(Boolean aBoolean, Throwable throwable) {
                ErrorLoginUtils.toLogin(throwable, (Activity) mContext);
                // Failure both hands the error to ErrorLoginUtils and shows the failure variant of
                // the dialog.
                toDialog(false);
            }
        });
    }


    private void toDialog(boolean isSuccess) {
        CommentSuccessDialog s = new CommentSuccessDialog(mContext, isSuccess);
        s.setCallback(new CommentSuccessDialog.Callback() {
            @Override
            public void close() {
                // Only a successful submission finishes the screen on close; after a failure the
                // form stays open with the user's input intact for another try.
                if (isSuccess)
                    finish();
            }
        });

        s.show();
    }

    @Override
    public void initListener() {
        super.initListener();
        // Both buttons share onClick, which dispatches on the view id.
        binding.tvCheckOrder.setOnClickListener(this);
        binding.tvLookDetails.setOnClickListener(this);
    }

    @Override
    public void initView() {
        super.initView();
        setStatus(binding.nbvNavigation);
        setTitleBack(binding.nbvNavigation.getLinLeft());
        StatusBarUtils.setLightMode(this);

        // Runs before the tag request so the name appears at once; the request is asynchronous and
        // fills the labels later.
        getBundle();

        getTabList();

        binding.edPlaceholder.addTextChangedListener(new TextWatcher() {
            private CharSequence temp;
            private int selectionEnd;
            private int selectionStart;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the full new text so afterTextChanged can compare its length with the cap.
                this.temp = s;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int number = mMaxNum;
                int length = editable.length();
                // Counter reads length/cap; the delete and setText below change the text again,
                // which re-enters this watcher and refreshes the counter.
                binding.tvLimit.setText(editable.length() + "/" + mMaxNum);
                selectionStart = binding.edPlaceholder.getSelectionStart();
                selectionEnd = binding.edPlaceholder.getSelectionEnd();
                // Over the limit: drop the character just typed and restore the cursor
                if (temp.length() > mMaxNum) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart;
                    binding.edPlaceholder.setText(editable);
                    binding.edPlaceholder.setSelection(tempSelection);
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_check_order:
                String content = binding.edPlaceholder.getText().toString();

                // getRating returns a float that the cast truncates, so 3.5 stars submits 3, and
                // anything under 1 becomes 0 and is rejected below.
                int star = (int) binding.srbStar.getRating();

                if (star == 0) {
                    toErrorDialog("您还没有点亮星星哦~");
                    return;
                }
                // Collects the ids of tags whose click flag is set, in mList order; with nothing
                // selected, an empty list is sent.
                List<Long> tabList = new ArrayList<>();

                for (int i = 0; i < mList.size(); i++) {
                    if (mList.get(i).isClick()) {
                        tabList.add(mList.get(i).getId());
                    }
                }

                EvaluationPayload payload = new EvaluationPayload();
                payload.setBelongTo(StringUtil.getLong(mOrderId));
                payload.setCommit(content);
                payload.setScore(star);
                payload.setTagsId(tabList);
                // The comment text may be empty; only the star score is checked before sending.
                toComment(payload);
                break;
            case R.id.tv_look_details:
                // Opens the order details under the same "id" key and leaves this screen on the
                // back stack.
                Intent intent = new Intent(PaySuccessActivity.this, OrderDetails2Activity.class);
                Bundle bundle = new Bundle();
                bundle.putString("id", mOrderId);
                intent.putExtras(bundle);
                startActivity(intent);
                break;
        }
    }

    @Override
    public ActivityPaySuccessBinding bindingView() {
        return super.bindingView();
    }
}
