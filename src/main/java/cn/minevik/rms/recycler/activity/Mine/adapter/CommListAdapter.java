/*
 * Binds each evaluation of a client order into a comment card showing the contact person, score
 * text and star rating, creation time with cargo categories, comment text, optional tag labels and
 * an avatar. The card's details area sends the item's belongTo value to a CallBack set through
 * setmCallBack, and the handler checks that callback for null when tapped. Every item must carry
 * belongTo info, since it is read without a check.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.entity.EvaluationTag;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterCommentCardBinding;
import cn.minevik.rms.vo2.evaluation.EvaluationCommitVO;

import com.donkingliang.labels.LabelsView;
import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class CommListAdapter
    extends BaseRecyclerAdapter<EvaluationCommitVO<ClienteleOrderForm>, AdapterCommentCardBinding> {

    private CallBack mCallBack;


    public CommListAdapter(Context context, List<EvaluationCommitVO<ClienteleOrderForm>> data) {
        super(context,data);
    }


    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterCommentCardBinding binder, int position, EvaluationCommitVO<ClienteleOrderForm> item) {
        String tv_username = StringUtil.isFullDef(item.getBelongToInfo().getContactPerson());
        String tv_score = StringUtil.isFullDef(item.getScore());
        // Any score string other than ".0" gets ".0" appended, so a score of 4 shows as "4.0".
        if (!tv_score.equals(".0")) {
            tv_score = tv_score + ".0";
        }
        String tv_type = StringUtil.getLocalDateTime4(item.getCreatedAt()) + " 货物品类： " + StringUtil.isFullDef(item.getBelongToInfo().getCargos());
        String content = StringUtil.isFullDef(item.getCommit());
        // The label row is hidden when tags are null or empty; otherwise each tag is shown by its
        // name.
        if (item.getTags() != null && item.getTags().size() > 0) {
            binder.labelTabs.setVisibility(View.VISIBLE);
            binder.labelTabs.setLabels(item.getTags(), new LabelsView.LabelTextProvider<EvaluationTag>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, EvaluationTag data) {
                    return data.getName();
                }
            });
        } else {
            binder.labelTabs.setVisibility(View.GONE);
        }
        // Empty content is still set explicitly, so a recycled card does not keep the previous
        // comment.
        if (!StringUtil.isNullOrEmpty(content)) {
            binder.tvContent.setText(content);
        } else {
            binder.tvContent.setText("");
        }
        binder.tvUsername.setText(tv_username);
        binder.tvScore.setText(tv_score);
        binder.tvType.setText(tv_type);
        // The star bar gets only the integer part of the score, so 4.5 shows as 4 stars.
        float score = Float.valueOf(item.getScore().intValue());
        binder.srbStar.setRating(score);

        binder.linDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mCallBack != null) {
                    // The id passed is the item's belongTo value turned into a string.
                    mCallBack.toDetails("" + item.getBelongTo());
                }
            }
        });
        // The avatar is the photo of the app's current recycler user, the same on every card. When
        // App has no recycler user, ivLogo is left as the recycled view had it.
        if (App.getInstance().getRecyclerUser() != null) {
            GlideUtils.toImgCir(StringUtil.isFullDef(App.getInstance().getRecyclerUser().getBustPhotoUrl()),binder.ivLogo, R.mipmap.logo);
        }
    }

    public interface CallBack {

        void toDetails(String id);
    }



}
