/*
 * Binds UserMessage items into message rows showing description, title, a relative time, an icon
 * chosen by tag and a new-message marker. Read state lives in SpUtils as a comma-wrapped string of
 * message ids, keyed by "mess_info_ids" plus the current username. setAll writes to that string
 * and onBindViewBinding reads it. Row clicks go by position to an optional
 * OnMessItemClickListener.
 */
package cn.minevik.rms.recycler.activity.Mess.adapter;

import android.content.Context;
import android.view.View;
import java.time.LocalDateTime;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.GlideUtils;
import cn.minevik.android.base.util.SpUtils;
import cn.minevik.android.base.util.StringUtil;
import cn.minevik.android.base.util.TimeUtils;
import cn.minevik.rms.dao.entity.UserMessage;
import cn.minevik.rms.recycler.R;
import cn.minevik.rms.recycler.databinding.AdapterMessBinding;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import app.util.SharedPreferenceUtils;

import java.util.List;

public class MessAdapter extends BaseRecyclerAdapter<UserMessage, AdapterMessBinding> {
    /**
     * Null until setMessItemClickListener is called, so clicks before that do nothing.
     */
    public OnMessItemClickListener monItemClickListener;

    public MessAdapter(Context context, List<UserMessage> data) {
        super(context, data);
    }

    public interface OnMessItemClickListener {
        void onItemClick(int position);
    }

    /**
     * Marks every loaded message as read by prepending ",id," for each id not yet stored, then
     * rebinds all rows so the markers hide. The string is reread on each pass, so a repeated id is
     * added once: stored ",7," with ids 9 and 7 becomes ",9,,7,".
     */
    public void setAll() {
        String user = StringUtil.isFullDef(SharedPreferenceUtils.getString2("username-key"));
        String mess_id = "";
        for (int i = 0; i < data.size(); i++) {
            mess_id = (String) SpUtils.getParam("mess_info_ids" + user, "");
            String id = data.get(i).getId() + "";
            // Wrapping the id in commas keeps id 1 from matching inside ",12,".
            if (!mess_id.contains("," + id + ",")) {
                SpUtils.setParam("mess_info_ids" + user, "," + id + "," + mess_id);
            }
        }
        notifyDataSetChanged();
    }

    public void setMessItemClickListener(OnMessItemClickListener monItemClickListener) {
        this.monItemClickListener = monItemClickListener;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterMessBinding viewBinding, int position, UserMessage messageRecyclerVo) {
        String msgDesc = StringUtil.isFullDef(messageRecyclerVo.getMsgDesc());
        String msgTitle = StringUtil.isFullDef(messageRecyclerVo.getMsgTitle());
        LocalDateTime time = messageRecyclerVo.getCreatedAt();
        String current_time = StringUtil.getLocalDateTime3(time);
        String old_time = StringUtil.getLocalDateTime5(time);
        // Two formatted forms of the creation time go to TimeUtils.getTimeShow, and its result is
        // what the row shows.
        current_time = TimeUtils.getTimeShow(current_time, old_time);

        String mess_id = messageRecyclerVo.getId() + "";
        viewBinding.tvMessage.setText(msgDesc);
        viewBinding.tvTitle.setText(msgTitle);
        viewBinding.tvTime.setText(current_time);

        // The tag gets an "/app/" prefix before matching, and any tag not listed falls back to the
        // order icon.
        String tag = "/app/" + StringUtil.isFullDef(messageRecyclerVo.getTag());
        if (tag.equals("/app/order_notify")) {
            GlideUtils.toImg(R.drawable.mess_order_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/account_pay")) {
            GlideUtils.toImg(R.drawable.mess_money_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/recycler_recharge")) {
            GlideUtils.toImg(R.drawable.mess_money_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/recycler_invite")) {
            GlideUtils.toImg(R.drawable.mess_vip_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/recycling_site_invite")) {
            GlideUtils.toImg(R.drawable.mess_vip_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/priv_clientele_bind")) {
            GlideUtils.toImg(R.drawable.mess_user_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/priv_clientele_unbind")) {
            GlideUtils.toImg(R.drawable.mess_user_icon, viewBinding.ivIcon);
        } else if (tag.equals("/app/priv_region")) {
            GlideUtils.toImg(R.drawable.mess_address_icon, viewBinding.ivIcon);
        } else {
            GlideUtils.toImg(R.drawable.mess_order_icon, viewBinding.ivIcon);
        }

        String user = StringUtil.isFullDef(SharedPreferenceUtils.getString2("username-key"));
        // The marker is hidden only when this id is in the same per-user list that setAll writes.
        if (((String) SpUtils.getParam("mess_info_ids" + user, "")).contains("," + mess_id + ",")) {
            viewBinding.ivNewMess.setVisibility(View.GONE);
        } else {
            viewBinding.ivNewMess.setVisibility(View.VISIBLE);
        }

        viewBinding.linMessMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (monItemClickListener != null) {
                    // The position captured at bind time is passed unchanged.
                    monItemClickListener.onItemClick(position);
                }
            }
        });
    }
}
