/*
 * Fills a private-domain customer card from a PrivateClienteleVO: display name, total money, total
 * weight and bind time. The name is the remark name when present; otherwise it is the clientele
 * username, shortened to its last four characters. The remove button is hidden when the logged-in
 * account type is partner-sub. This account is read from the App singleton on every bind. Taps on
 * phone, remove, add-time and name are forwarded to an optional CallBack, which is checked when
 * the tap happens.
 */
package cn.minevik.rms.recycler.activity.Mine.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.minevik.android.base.util.StringUtil;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.recycler.App;
import cn.minevik.rms.recycler.databinding.AdapterPrivateDomainBinding;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;

import com.selvinia.androidx.viewbinding.adapter.BaseRecyclerAdapter;

import java.util.List;

public class PrivateDomainAdapter extends BaseRecyclerAdapter<PrivateClienteleVO, AdapterPrivateDomainBinding> {

    /**
     * Optional host listener; while it is null, every tap on the card is ignored.
     */
    private CallBack mCallBack;

    public PrivateDomainAdapter(Context context, List<PrivateClienteleVO> data) {
        super(context, data);
    }

    public void setmCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    @Override
    public void onBindViewBinding(@NonNull AdapterPrivateDomainBinding binding, int position, PrivateClienteleVO item) {

        // Starts empty and is filled from the username only when both the clientele and its user
        // are present.
        String phone = "";
        String name = "";
        if (item.getClientele() != null) {
            if (item.getClientele().getUser() != null) {
                phone = StringUtil.isFullDef(item.getClientele().getUser().getUsername());
            }
        }


        // The remark name replaces the username entirely when it is non-empty.
        name = StringUtil.isFullDef(item.getRemarkName());  //优先使用备注名称
        if (!StringUtil.isNullOrEmpty(name)) {
            phone = name;
        } else {
            // A username longer than four characters is reduced to its last four; for example,
            // 13800001234 becomes 尾号1234用户. Shorter values are shown unchanged.
            if (phone.length() > 4) {
                phone = "尾号" + phone.substring(phone.length() - 4) + "用户";
            }
        }

        // A null statistics object or a null total fee leaves the money at "0.0".
        String money = "0.0";
        // Weight and bind time stay empty when statistics are missing.
        String weight = "";
        String bindTime = "";
        if (item.getStatistics() != null) {
            if (item.getStatistics().getTotalPriceFee() != null) {
                money = StringUtil.isFullDef(String.valueOf(item.getStatistics().getTotalPriceFee()), "0.0");
            }

            if (!money.equals("0.0")) {
                // The fee is held in hundredths; intValue drops any fractional part, then dividing
                // by 100.0 gives two decimals, so 1234 becomes 12.34.
                money = String.format("%.02f", item.getStatistics().getTotalPriceFee().intValue() / 100.0);   //保留两位小数
            }
            weight = String.valueOf(item.getStatistics().getTotalWeight());
            bindTime = StringUtil.getLocalDateTime(item.getStatistics().getUpdatedAt());
        }

        // Reset to visible on every bind before the account check, so a reused card does not stay
        // hidden from an earlier row.
        binding.pdccvPrivateDomainCustomers1.getReomve().setVisibility(View.VISIBLE);

        RecyclerUser recyclerUser = App.getInstance().getUser_2();       //partner-sub 账号隐藏解绑按钮
        // The account is looked up on each bind, so a change of logged-in user is reflected when
        // rows are rebound.
        if (recyclerUser != null && StringUtil.isFullDef(recyclerUser.getType()).equals("partner-sub")) {
            binding.pdccvPrivateDomainCustomers1.getReomve().setVisibility(View.GONE);
        }


        binding.pdccvPrivateDomainCustomers1.setBindTime(bindTime);
        binding.pdccvPrivateDomainCustomers1.setMoney(money);
        binding.pdccvPrivateDomainCustomers1.setWeight(weight);
        binding.pdccvPrivateDomainCustomers1.setName(phone);
        binding.pdccvPrivateDomainCustomers1.getPhone().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    String phone = item.getClienteleId() + "";

                    mCallBack.toCallPhone(phone);
                }
            }
        });


        // Stays wired even when hidden; a GONE button cannot be tapped, so partner-sub accounts
        // cannot trigger toRemove.
        binding.pdccvPrivateDomainCustomers1.getReomve().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    mCallBack.toRemove(item);
                }
            }
        });
        // Hands the whole item to the host, which decides what adding time means.
        binding.pdccvPrivateDomainCustomers1.getAddTime().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    mCallBack.add(item);
                }
            }
        });
        // Tapping the displayed name passes only the clientele id, for example to set a remark
        // name.
        binding.pdccvPrivateDomainCustomers1.getName().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    mCallBack.addRemark(item.getClienteleId());
                }
            }
        });

    }

    /**
     * toRemove and add receive the full item, addRemark only the id, and toCallPhone a text value.
     */
    public interface CallBack {
        void toCallPhone(String phone);

        void toRemove(PrivateClienteleVO privateClienteleVO);

        void add(PrivateClienteleVO privateClienteleVO);

        void addRemark(Long clienteleId);
    }
}
