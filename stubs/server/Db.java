package server;

import cn.minevik.android.base.bean.app.Recy.TabBean;
import cn.minevik.rms.dao.entity.AccountHistory;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.payload.evaluation.EvaluationPayload;
import cn.minevik.rms.vo.base.StandardPriceVo;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stand-in server's in-memory data, read from stubs/server/seed.json.
 */
public class Db {
    public List<User> users = new ArrayList<>();
    public List<RecyclerUser> recyclers = new ArrayList<>();
    /**
     * Token → user id, one per log-in.
     */
    public Map<String, Long> tokens = new HashMap<>();

    public User user(Long id) {
        return users.stream().filter(u -> id.equals(u.getId())).findFirst().orElse(null);
    }

    public User userByPhone(String phone) {
        return users.stream().filter(u -> phone != null && phone.equals(u.getPhone())).findFirst().orElse(null);
    }

    public RecyclerUser recyclerOf(Long userId) {
        return recyclers.stream().filter(r -> userId.equals(r.getUserId())).findFirst().orElse(null);
    }

    // orders (OrderApi): customers, their orders, where each recycler (by user id) stands as lat, lng
    public List<OrderApi.Clientele> clienteles = new ArrayList<>();
    public List<ClienteleOrderFormVo> orders = new ArrayList<>();
    public Map<Long, double[]> recyclerPositions = new HashMap<>();
    // settling (OrderApi): the cargo price tree, the tags a customer can be rated with, evaluations by order id
    public List<StandardPriceVo> standardPrices = new ArrayList<>();
    public List<TabBean> clienteleTags = new ArrayList<>();
    public Map<Long, EvaluationPayload> evaluations = new HashMap<>();

    // accounts (shared by the areas that move money): user id → balance, pay password, history
    public Map<Long, Account> accounts = new HashMap<>();

    public static class Account {
        /**
         * In fen.
         */
        public long balance;
        /**
         * SHA-256 of paySalt + pay password, in hex (as UserApi.signature).
         */
        public String paySalt, payPasswordSignature;
        public List<AccountHistory> history = new ArrayList<>();
    }
}
