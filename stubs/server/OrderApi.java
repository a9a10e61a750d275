package server;

import cn.minevik.android.base.bean.app.Recy.InitiativeOrderFormPayload;
import cn.minevik.android.base.bean.app.Recy.OrderUpdateBean;
import cn.minevik.rms.dao.entity.Cargo;
import cn.minevik.rms.dao.entity.ClienteleOrderForm;
import cn.minevik.rms.dao.entity.ClienteleOrderFormConvert;
import cn.minevik.rms.dao.entity.ClienteleOrderFormRecyclerRelation;
import cn.minevik.rms.dao.entity.ClienteleUser;
import cn.minevik.rms.dao.entity.RecyclerUser;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.dao.extend.enums.clientele.ClienteleOrderFormStatus;
import cn.minevik.rms.payload.account.PayPayload;
import cn.minevik.rms.dao.entity.PrivateClienteleStatistics;
import cn.minevik.rms.payload.clienteleorder.ClienteleOrderConvertPayload;
import cn.minevik.rms.payload.clienteleorder.ClienteleOrderPrivTypePayload;
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionPrePayload;
import cn.minevik.rms.payload.clienteleorder.ClienteleTransactionTypePayload;
import cn.minevik.rms.payload.evaluation.EvaluationPayload;
import cn.minevik.rms.vo.base.StandardPriceVo;
import cn.minevik.rms.vo.base.StandardPricesVo;
import cn.minevik.rms.vo.SimpleClienteleUserVo;
import cn.minevik.rms.vo.SimpleRecyclerUserVo;
import cn.minevik.rms.vo.SimpleUserVo;
import cn.minevik.rms.vo.clientele.ClienteleOrderFormVo;
import cn.minevik.rms.vo.clientele.ClienteleSubTransactionVo;
import cn.minevik.rms.vo.clientele.ClienteleTransactionVo;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;
import cn.minevik.rms.vo2.privates.PrivateClienteleVO;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in server: the order hall, grabbing, the recycler's own orders, transfer, detail and an
 * order made from a customer's QR code.
 */
public class OrderApi {
    // states of the recycler's relation to an order, those "my orders" asks for
    static final List<String> OPEN = Arrays.asList("normal", "progressing", "prepay");
    static final List<String> UNLOCKED = Arrays.asList("normal", "progressing");
    static final List<String> PRIVATE = Arrays.asList("priv_region", "priv_client");
    static final List<String> SETTLED = Arrays.asList("payed", "completed");
    /**
     * The order form's status (the model's ClienteleOrderFormStatus) for each state of the relation.
     */
    static final Map<String, ClienteleOrderFormStatus> FORM = Map.of("normal", ClienteleOrderFormStatus.MATCHED,
            "progressing", ClienteleOrderFormStatus.PROGRESSING, "prepay", ClienteleOrderFormStatus.PROGRESSING,
            "payed", ClienteleOrderFormStatus.COMPLETED, "completed", ClienteleOrderFormStatus.COMPLETED,
            "cancel", ClienteleOrderFormStatus.CANCELLED);

    /**
     * A customer: the code that their QR holds, their number and where they live.
     */
    public static class Clientele {
        public Long id;
        public String name, phone, qrcode, type, address, adcode;
        public Double lat, lng;
    }

    static void register(RmsServer s) {
        s.route("POST", "api/clientele-order-form/recycler/nearby/all", req -> {
            double[] at = s.db.recyclerPositions.get(req.userId());
            List<ClienteleOrderFormVo> hall = s.db.orders.stream()
                    .filter(o -> o.getRelation() == null && ClienteleOrderFormStatus.MATCHING.valid(o.getClienteleOrderForm()))
                    .map(o -> view(s, o, at)).collect(Collectors.toList());
            hall.sort("distance".equals(req.query.get("sortType"))
                    ? Comparator.comparingDouble(ClienteleOrderFormVo::getDistanceValue)
                    : Comparator.comparing((ClienteleOrderFormVo o) -> o.getClienteleOrderForm().getCreatedAt()).reversed());
            return req.page(hall);
        });
        s.route("POST", "api/clientele-order-form/recycler/grab-order/{id}", req -> {
            ClienteleOrderForm form = order(s, req.params.get("id")).getClienteleOrderForm();
            grab(s.db, form.getId(), s.db.recyclerOf(req.userId()).getId());
            return "抢单成功";
        });
        s.route("POST", "api/clientele-order-form/recycler/mine", req -> {
            List<String> status = req.body(OrderUpdateBean.class).getStatus();
            return req.page(mine(s, req, o -> o.getRelation() != null
                    && status.contains(o.getRelation().getStatus())));
        });
        s.route("POST", "api/clientele-order-form/recycler/priv/order", req -> {
            String type = req.body(ClienteleOrderPrivTypePayload.class).orderType;
            if (!PRIVATE.contains(type)) {
                throw new RmsServer.ApiError("1106", "订单类型错误");
            }
            return req.page(mine(s, req, o -> o.getRelation() != null && type.equals(o.getClienteleOrderForm().getOrderType())));
        });
        s.route("POST", "api/clientele-order-form/pub/convert/index", req -> {
            Long me = s.db.recyclerOf(req.userId()).getId();
            return req.page(s.db.orders.stream().filter(o -> o.getConvertInfo() != null && me.equals(o.getConvertInfo().getOriginRecyclerId()))
                    .map(o -> view(s, o, null)).collect(Collectors.toList()));
        });
        s.route("POST", "api/clientele-order-form/recycler/cancel/{id}", req -> {
            ClienteleOrderFormVo o = owned(s, req, req.params.get("id"), OPEN);
            state(o, "cancel");
            o.getRelation().setCancelAt(LocalDateTime.now());
            o.getRelation().setCancelBy("recycler");
            return "订单已取消";
        });
        s.route("POST", "api/clientele-order-form/{id}/quick/complete", req -> {
            ClienteleOrderFormVo o = owned(s, req, req.params.get("id"), OPEN);
            state(o, "completed");
            o.getClienteleOrderForm().setIsQuick(true);
            o.getClienteleOrderForm().setCompletedAt(LocalDateTime.now());
            return "订单已完成";
        });
        s.route("POST", "api/clientele-order-form/pub/convert", req -> {
            ClienteleOrderConvertPayload p = req.body(ClienteleOrderConvertPayload.class);
            ClienteleOrderFormVo o = owned(s, req, String.valueOf(p.orderFormId), Arrays.asList("normal", "progressing"));
            ClienteleOrderFormConvert c = new ClienteleOrderFormConvert();
            c.setId(p.orderFormId);
            c.setOrderFormId(p.orderFormId);
            c.setOriginRecyclerId(o.getRelation().getRecyclerId());
            c.setHasCommission(p.hasCommission);
            if (p.hasCommission) {
                c.setCommissionType(p.commissionType);
                c.setCommissionRate("rate".equals(p.commissionType) ? p.commissionRate : null);
                c.setCommissionFund("direct".equals(p.commissionType) ? p.commissionFund : null);
            }
            c.setPriceSetting(p.priceSetting);
            c.setCreatedAt(LocalDateTime.now());
            // back to the public pool: the recycler's relation and saved lines go
            o.setConvertInfo(c);
            o.setRelation(null);
            o.setTransaction(null);
            o.getClienteleOrderForm().setOriginRecyclerId(c.getOriginRecyclerId());
            ClienteleOrderFormStatus.MATCHING.apply(o.getClienteleOrderForm());
            return "转单成功";
        });
        s.route("POST", "api/clientele-order-form/{id}/recycler", req -> view(s, order(s, req.params.get("id")), s.db.recyclerPositions.get(req.userId())));
        s.route("GET", "api/priv/phone/recycler/{clienteleId}", req -> {
            // a bound private customer (ClientApi) or an order's customer
            Long id = Long.valueOf(req.params.get("clienteleId"));
            cn.minevik.rms.vo2.privates.PrivateClienteleVO client = s.db.privClient(req.userId(), id);
            return client != null ? client.getClientele().getUser().getPhone() : clientele(s, id).phone;
        });
        s.route("POST", "api/clientele-order-form/recycler/initiative", req -> {
            InitiativeOrderFormPayload p = req.body(InitiativeOrderFormPayload.class);
            Clientele c = s.db.clienteles.stream().filter(x -> x.qrcode.equals(p.getQrcode())).findFirst()
                    .orElseThrow(() -> new RmsServer.ApiError("1103", "无效的客户二维码"));
            ClienteleOrderFormVo o = place(s, c, "initial");
            ClienteleOrderForm form = o.getClienteleOrderForm();
            form.setDetailedAddress(p.getDetailedAddress());
            form.setDistrictAdcode(p.getAdcode());
            form.setLat(p.getLat());
            form.setLng(p.getLng());
            form.setType(p.getType());
            form.setIsInitiative(true);
            grab(s.db, form.getId(), s.db.recyclerOf(req.userId()).getId());
            return view(s, o, null);
        });
        s.route("GET", "api/standard-price/tree", req -> {
            req.userId();
            StandardPricesVo tree = new StandardPricesVo();
            tree.standardPrices = s.db.standardPrices;
            return tree;
        });
        s.route("POST", "api/clientele-order-form/recycler/change-type/{id}", req -> {
            String type = req.json().path("type").asText();
            if (!Arrays.asList("family", "merchant", "agency").contains(type)) {
                throw new RmsServer.ApiError("1106", "订单类型错误");
            }
            owned(s, req, req.params.get("id"), UNLOCKED).getClienteleOrderForm().setType(type);
            return "修改成功";
        });
        s.route("POST", "api/clientele-order-form/recycler/change-upstairs/{id}", req -> {
            owned(s, req, req.params.get("id"), UNLOCKED).getClienteleOrderForm().setUpstairs(req.json().path("upstairs").asText());
            return "修改成功";
        });
        s.route("POST", "api/clientele-order-form/{id}/confirm", req -> transaction(owned(s, req, req.params.get("id"), OPEN)));
        s.route("POST", "api/clientele-order-form/{id}/add-sub", req -> {
            JsonNode body = req.json();
            ClienteleOrderFormVo o = owned(s, req, req.params.get("id"), UNLOCKED);
            Long cargoId = body.path("cargoId").asLong();
            ClienteleSubTransactionVo line = new ClienteleSubTransactionVo();
            line.setId(s.db.orders.stream().filter(x -> x.getTransaction() != null && x.getTransaction().getSubTrans() != null)
                    .flatMap(x -> x.getTransaction().getSubTrans().stream()).mapToLong(ClienteleSubTransactionVo::getId).max().orElse(0) + 1);
            line.setCargoId(cargoId);
            line.setCargo(cargo(s.db.standardPrices, cargoId));
            line.setWeight(body.path("weight").asDouble());
            line.setPrice(body.path("price").asDouble());
            line.setDeductionRate(body.path("deductionRate").asInt());
            if (line.getCargo() == null || line.getWeight() <= 0 || line.getPrice() <= 0) {
                throw new RmsServer.ApiError("1107", "货物信息错误");
            }
            ClienteleTransactionVo t = transaction(o);
            line.setTransactionId(t.getId());
            line.setClienteleId(t.getClienteleId());
            line.setRecyclerId(t.getRecyclerId());
            line.setSubTransactionNo(t.getTransactionNo() + "-" + line.getId());
            t.getSubTrans().add(line);
            totals(t);
            return line;
        });
        s.route("POST", "api/clientele-order-form/rm-sub/{subTransId}", req -> {
            Long id = Long.valueOf(req.params.get("subTransId"));
            ClienteleOrderFormVo o = s.db.orders.stream().filter(x -> x.getTransaction() != null && x.getTransaction().getSubTrans() != null
                    && x.getTransaction().getSubTrans().stream().anyMatch(l -> id.equals(l.getId()))).findFirst()
                    .orElseThrow(() -> new RmsServer.ApiError("1108", "货物不存在"));
            owned(s, req, String.valueOf(o.getClienteleOrderForm().getId()), UNLOCKED).getTransaction().getSubTrans().removeIf(l -> id.equals(l.getId()));
            totals(o.getTransaction());
            return "删除成功";
        });
        s.route("POST", "api/clientele-order-form/trans/type/update", req -> {
            ClienteleTransactionTypePayload p = req.body(ClienteleTransactionTypePayload.class);
            ClienteleTransactionVo t = transaction(owned(s, req, String.valueOf(p.orderFormId), UNLOCKED));
            t.setType(p.transactionType);
            totals(t);
            return t;
        });
        s.route("POST", "api/clientele-order-form/prepay", req -> {
            ClienteleTransactionPrePayload p = req.body(ClienteleTransactionPrePayload.class);
            ClienteleOrderFormVo o = owned(s, req, String.valueOf(p.orderFormId), UNLOCKED);
            ClienteleTransactionVo t = transaction(o);
            t.setType(p.getTransactionType());
            if ("estimate".equals(t.getType())) {
                t.setTotalPriceFee(p.fee);
            }
            totals(t);
            if (t.getTotalPriceFee() == null || t.getTotalPriceFee() <= 0) {
                throw new RmsServer.ApiError("1109", "请先添加货物");
            }
            state(o, "prepay");
            return t;
        });
        s.route("POST", "api/clientele-order-form/{id}/cancel-prepay", req -> {
            state(owned(s, req, req.params.get("id"), Arrays.asList("prepay")), "progressing");
            return "已取消预支付";
        });
        s.route("POST", "api/clientele-order-form/{id}/pay", req -> {
            PayPayload p = req.body(PayPayload.class);
            ClienteleOrderFormVo o = owned(s, req, req.params.get("id"), Arrays.asList("prepay"));
            ClienteleTransactionVo t = transaction(o);
            totals(t);
            long fee = Math.round(t.getRealPayFunds() * 100);
            if ("online".equals(p.getPayType())) {
                AccountApi.spend(s, req.userId(), p.getPassword(), fee, "clientele_order_pay",
                        "订单支付 " + o.getClienteleOrderForm().getOrderFormNo(), t.getTransactionNo());
            } else if (!"offline".equals(p.getPayType())) {
                throw new RmsServer.ApiError("1112", "不支持的支付方式");
            }
            t.setCompleteAt(LocalDateTime.now());
            o.getClienteleOrderForm().setCompletedAt(t.getCompleteAt());
            state(o, "payed");
            return "支付成功";
        });
        s.route("GET", "api/evaluation/clientele-order-form/tags/clientele", req -> {
            req.userId();
            return s.db.clienteleTags;
        });
        s.route("POST", "api/evaluation/clientele-order-form/clientele", req -> {
            EvaluationPayload p = req.body(EvaluationPayload.class);
            owned(s, req, String.valueOf(p.getBelongTo()), Arrays.asList("payed", "completed"));
            if (p.getScore() == null || p.getScore() < 1 || p.getScore() > 5) {
                throw new RmsServer.ApiError("1113", "评分错误");
            }
            if (s.db.orderEvaluations.putIfAbsent(p.getBelongTo(), p) != null) {
                throw new RmsServer.ApiError("1114", "该订单已评价");
            }
            return "评价成功";
        });
    }

    /**
     * The state of the recycler's relation to the order, and the order form's status that goes with it.
     */
    static void state(ClienteleOrderFormVo o, String status) {
        o.getRelation().setStatus(status);
        FORM.get(status).apply(o.getClienteleOrderForm());
    }

    /**
     * The order's transaction, opened on first use; settling starts the order.
     */
    static ClienteleTransactionVo transaction(ClienteleOrderFormVo o) {
        if (o.getTransaction() == null) {
            ClienteleTransactionVo t = new ClienteleTransactionVo();
            t.setId(o.getClienteleOrderForm().getId());
            t.setOrderFormId(t.getId());
            t.setOrderFormRelationId(o.getRelation().getId());
            t.setClienteleId(o.getClienteleOrderForm().getClienteleId());
            t.setRecyclerId(o.getRelation().getRecyclerId());
            t.setTransactionNo(String.format("JY%08d", t.getId()));
            t.setType("normal");
            t.setCreatedAt(LocalDateTime.now());
            o.setTransaction(t);
        }
        if (o.getTransaction().getSubTrans() == null) {
            o.getTransaction().setSubTrans(new ArrayList<>());
        }
        if ("normal".equals(o.getRelation().getStatus())) {
            state(o, "progressing");
        }
        totals(o.getTransaction());
        return o.getTransaction();
    }

    static Cargo cargo(List<StandardPriceVo> tree, Long id) {
        for (StandardPriceVo p : tree == null ? Collections.<StandardPriceVo>emptyList() : tree) {
            if (p.cargo != null && id.equals(p.cargo.getId())) {
                return p.cargo.cargo;
            }
            Cargo sub = cargo(p.subCargos, id);
            if (sub != null) {
                return sub;
            }
        }
        return null;
    }


    /**
     * The recycler takes an order from the hall; one that another has taken is refused.
     */
    public static void grab(Db db, Long orderId, Long recyclerId) {
        ClienteleOrderFormVo o = db.orders.stream().filter(x -> orderId.equals(x.getClienteleOrderForm().getId())).findFirst().get();
        if (o.getRelation() != null || !ClienteleOrderFormStatus.MATCHING.valid(o.getClienteleOrderForm())) {
            throw new RmsServer.ApiError("1101", "该订单已被其他回收员接单");
        }
        ClienteleOrderFormRecyclerRelation r = new ClienteleOrderFormRecyclerRelation();
        r.setId(orderId);
        r.setClienteleId(o.getClienteleOrderForm().getClienteleId());
        r.setClienteleOrderFormId(orderId);
        r.setRecyclerId(recyclerId);
        r.setMatchedAt(LocalDateTime.now());
        o.setRelation(r);
        state(o, "normal");
    }

    /**
     * A new order of the customer's, numbered after the last one and waiting to be matched.
     */
    static ClienteleOrderFormVo place(RmsServer s, Clientele c, String orderType) {
        ClienteleOrderForm form = new ClienteleOrderForm();
        form.setId(s.db.orders.stream().mapToLong(o -> o.getClienteleOrderForm().getId()).max().orElse(0) + 1);
        form.setOrderFormNo(String.format("DD%08d", form.getId()));
        form.setClienteleId(c.id);
        form.setContactPerson(c.name);
        form.setPhone(c.phone);
        form.setOrderType(orderType);
        ClienteleOrderFormStatus.MATCHING.apply(form);
        form.setCreatedAt(LocalDateTime.now());
        form.setOrderTime(form.getCreatedAt());
        ClienteleOrderFormVo o = new ClienteleOrderFormVo();
        o.setClienteleOrderForm(form);
        s.db.orders.add(o);
        return o;
    }

    /**
     * A customer books a pickup in the customer app (a test's call, as the customer would): a private customer's order
     * goes straight to the recycler they are bound to, one placed in a bound private region to the region's recycler,
     * any other waits in the hall. The order is picked up where the customer lives, or at the region's address.
     */
    public static ClienteleOrderFormVo book(RmsServer s, Long clienteleId, Long regionId, String cargos) {
        Clientele c = clientele(s, clienteleId);
        ClienteleOrderFormVo o = place(s, c, "normal");
        ClienteleOrderForm form = o.getClienteleOrderForm();
        form.setType(c.type);
        form.setDetailedAddress(c.address);
        form.setDistrictAdcode(c.adcode);
        form.setLat(c.lat);
        form.setLng(c.lng);
        form.setCargos(cargos);
        PrivateClienteleVO bound = s.db.privClients.stream().filter(p -> c.id.equals(p.getClienteleId())).findFirst().orElse(null);
        PrivRegionVO region = regionId == null ? null : s.db.privRegion(regionId);
        if (bound != null) {
            form.setOrderType("priv_client");
            grab(s.db, form.getId(), s.db.recyclerOf(bound.getBelongTo()).getId());
        } else if (region != null && "binding".equals(region.getState())) {
            form.setOrderType("priv_region");
            form.setOrderPrivRegionId(region.getId());
            form.setOrderPrivRegionName(region.getRegionName());
            form.setDetailedAddress(region.getRegionAddress());
            grab(s.db, form.getId(), s.db.recyclerOf(region.recyclerUser.getUserId()).getId());
        }
        return o;
    }

    /**
     * The recycler's own orders of one private kind (priv_region, priv_client).
     */
    static List<ClienteleOrderFormVo> privOrders(RmsServer s, Long userId, String orderType) {
        Long me = s.db.recyclerOf(userId).getId();
        return s.db.orders.stream().filter(o -> orderType.equals(o.getClienteleOrderForm().getOrderType())
                && o.getRelation() != null && me.equals(o.getRelation().getRecyclerId())).collect(Collectors.toList());
    }

    /**
     * How many the orders are, and the weight (kg) and amount (fen) of those settled, into the given statistics.
     */
    static <T extends PrivateClienteleStatistics> T statistics(List<ClienteleOrderFormVo> orders, T into) {
        double weight = 0;
        long fee = 0;
        for (ClienteleOrderFormVo o : orders) {
            ClienteleTransactionVo t = o.getTransaction();
            if (t != null && SETTLED.contains(o.getRelation().getStatus())) {
                totals(t);
                weight += t.getTotalWeight() == null ? 0 : t.getTotalWeight();
                fee += t.getTotalPriceFee() == null ? 0 : t.getTotalPriceFee();
            }
        }
        into.setOrderCount(orders.size());
        into.setTotalWeight((float) weight);
        into.setTotalPriceFee((int) fee);
        return into;
    }

    static ClienteleOrderFormVo order(RmsServer s, String id) {
        return s.db.orders.stream().filter(o -> id.equals(String.valueOf(o.getClienteleOrderForm().getId()))).findFirst()
                .orElseThrow(() -> new RmsServer.ApiError("1100", "订单不存在"));
    }

    /**
     * The caller's own order in one of the given states.
     */
    static ClienteleOrderFormVo owned(RmsServer s, RmsServer.Request req, String id, List<String> states) {
        ClienteleOrderFormVo o = order(s, id);
        if (o.getRelation() == null || !s.db.recyclerOf(req.userId()).getId().equals(o.getRelation().getRecyclerId())) {
            throw new RmsServer.ApiError("1102", "不是您的订单");
        }
        if (!states.contains(o.getRelation().getStatus())) {
            throw new RmsServer.ApiError("1104", "订单状态不允许此操作");
        }
        return o;
    }

    static List<ClienteleOrderFormVo> mine(RmsServer s, RmsServer.Request req, Predicate<ClienteleOrderFormVo> which) {
        Long me = s.db.recyclerOf(req.userId()).getId();
        return s.db.orders.stream().filter(o -> which.test(o) && me.equals(o.getRelation().getRecyclerId()))
                .sorted(Comparator.comparing((ClienteleOrderFormVo o) -> o.getClienteleOrderForm().getOrderTime()).reversed())
                .map(o -> view(s, o, null)).collect(Collectors.toList());
    }

    static Clientele clientele(RmsServer s, Long id) {
        return s.db.clienteles.stream().filter(c -> c.id.equals(id)).findFirst()
                .orElseThrow(() -> new RmsServer.ApiError("1105", "客户不存在"));
    }

    /**
     * A copy of the order as the app reads it: its customer, and its distance from the given point.
     */
    static ClienteleOrderFormVo view(RmsServer s, ClienteleOrderFormVo order, double[] at) {
        ClienteleOrderFormVo vo = s.mapper.convertValue(order, ClienteleOrderFormVo.class);
        ClienteleOrderForm form = vo.getClienteleOrderForm();
        Clientele c = clientele(s, form.getClienteleId());
        ClienteleUser cu = new ClienteleUser();
        cu.setId(c.id);
        cu.setType(c.type);
        User user = new User();
        user.setUsername(c.phone);
        user.setName(c.name);
        SimpleUserVo su = new SimpleUserVo();
        su.setUser(user);
        SimpleClienteleUserVo scu = new SimpleClienteleUserVo();
        scu.setClienteleUser(cu);
        scu.setUser(su);
        vo.setClienteleUser(scu);
        RecyclerUser recycler = vo.getRelation() == null ? null
                : s.db.recyclers.stream().filter(r -> r.getId().equals(vo.getRelation().getRecyclerId())).findFirst().orElse(null);
        if (recycler != null) {
            User named = new User();
            named.setName(s.db.user(recycler.getUserId()).getName());
            named.setPhone(s.db.user(recycler.getUserId()).getPhone());
            SimpleUserVo ru = new SimpleUserVo();
            ru.setUser(named);
            SimpleRecyclerUserVo sru = new SimpleRecyclerUserVo();
            sru.setRecyclerUser(recycler);
            sru.setUser(ru);
            vo.setRecyclerUser(sru);
        }
        if (vo.getTransaction() != null) {
            totals(vo.getTransaction());
        }
        if (at != null && form.getLat() != null) {
            vo.setDistanceValue(km(at[0], at[1], form.getLat(), form.getLng()));
            vo.setDistance(String.format("%.1fkm", vo.getDistanceValue()));
        }
        return vo;
    }

    /**
     * Each line's price is weight × price less its deduction rate (in %); the transaction sums its lines.
     */
    static void totals(ClienteleTransactionVo t) {
        if ("estimate".equals(t.getType()) && t.getTotalPriceFee() != null) {
            t.setRealPayFunds(t.getTotalPriceFee() / 100.0);
            return;
        }
        double weight = 0, price = 0, deduction = 0;
        for (ClienteleSubTransactionVo line : t.getSubTrans() == null ? Collections.<ClienteleSubTransactionVo>emptyList() : t.getSubTrans()) {
            line.setTotalPrice(round(line.getWeight() * line.getPrice()));
            line.setTotalDeduction(round(line.getTotalPrice() * (line.getDeductionRate() == null ? 0 : line.getDeductionRate()) / 100));
            line.setTotalPriceFee(Math.round(line.getTotalPrice() * 100));
            weight += line.getWeight();
            price += line.getTotalPrice();
            deduction += line.getTotalDeduction();
        }
        t.setTotalWeight(round(weight));
        t.setTotalPrice(round(price));
        t.setTotalDeduction(round(deduction));
        t.setRealPayFunds(round(price - deduction));
        t.setTotalPriceFee(Math.round(t.getTotalPrice() * 100));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /**
     * Great-circle distance in km.
     */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(a));
    }
}
