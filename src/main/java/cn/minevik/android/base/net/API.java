/*
 * Exposes each backend service as a shared Retrofit proxy held in a constant field, which Java
 * makes public, static and final in an interface. All twelve fields are filled in declaration
 * order when the interface is first touched. Every proxy comes from RetrofitServiceCreator.create,
 * so they all share one Retrofit instance, one OkHttp client and one base URL, and callers can use
 * them without null checks.
 */
package cn.minevik.android.base.net;

import cn.minevik.android.base.net.api.CarouselService;
import cn.minevik.android.base.net.api.ClienteleUserService;
import cn.minevik.android.base.net.api.FaceRecognitionService;
import cn.minevik.android.base.net.api.FileService;
import cn.minevik.android.base.net.api.FloatPriceService;
import cn.minevik.android.base.net.api.PackageService;
import cn.minevik.android.base.net.api.PackageTypeService;
import cn.minevik.android.base.net.api.SubTransactionService;
import cn.minevik.android.base.net.api.TradingService;
import cn.minevik.android.base.net.api.TransactionService;
import cn.minevik.android.base.net.api.UserFaceFeatureService;
import cn.minevik.android.base.net.api.UserService;

/**
 * 对外统一管理接口
 * 在使用前不需要判断API是否为空，
 * 框架会自动进行初始化
 */
public interface API {
    /**
     * Being the first field initialized, this call is normally the one that finds no Retrofit yet
     * and builds it from the application's server host.
     */
    CarouselService carouselService = RetrofitServiceCreator.create(CarouselService.class);
    /**
     * This and every later field take the else branch of create and reuse the Retrofit built
     * above, so all services share its interceptors, converter and timeout.
     */
    ClienteleUserService clienteleUserService = RetrofitServiceCreator.create(ClienteleUserService.class);
    FaceRecognitionService faceRecognitionService = RetrofitServiceCreator.create(FaceRecognitionService.class);
    FileService fileService = RetrofitServiceCreator.create(FileService.class);
    FloatPriceService floatPriceService = RetrofitServiceCreator.create(FloatPriceService.class);
    TransactionService transactionService = RetrofitServiceCreator.create(TransactionService.class);
    TradingService  tradingService= RetrofitServiceCreator.create(TradingService.class);
    UserService userService = RetrofitServiceCreator.create(UserService.class);
    SubTransactionService subTransactionService = RetrofitServiceCreator.create(SubTransactionService.class);
    PackageTypeService packageTypeService = RetrofitServiceCreator.create(PackageTypeService.class);
    PackageService packageService = RetrofitServiceCreator.create(PackageService.class);
    UserFaceFeatureService userFaceFeatureService = RetrofitServiceCreator.create(UserFaceFeatureService.class);
}
