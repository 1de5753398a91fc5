/*
 * Builds the app's Koin dependency graph by hand as two modules of BeanDefinition objects, each
 * bound in the root scope and added to its module's definition set. The file-level suppression is
 * what lets this code call Koin members that are not normally visible, such as addDefinition and
 * makeOptions. viewModelModule creates a new view model on every lookup, using Application and,
 * for three of them, AhzyApi from the container. dataModule keeps single instances of AhzyApi,
 * RequestApi and Moshi, so every view model that asks for AhzyApi gets the same client.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel
import com.welsalia.common.module.mine.feedback.FeedbackViewModel
import com.welsalia.common.module.mine.vip.service.complaint.AhzyVipServiceComplaintViewModel
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel
import com.welsalia.common.net.AhzyApi
import com.squareup.moshi.Moshi
import netconfig.BaseHttpConfig
import app.net.ApiHttpConfig
import app.net.DefaultHttpConfig
import network.RequestApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.module.addDefinition
import org.koin.androidx.viewmodel.dsl.setIsViewModel
import org.koin.dsl.module

object AppModule {
    /**
     * Holds seven view model definitions, all Kind.Factory, so the container never caches them.
     * Any reuse across configuration changes depends on how the view model is requested, not on
     * this module.
     */
    val viewModelModule = module {
        // Each view model is registered as a factory and then flagged as a view model definition
        val ahzyViewModelDefinition = BeanDefinition(
            rootScope,
            AhzyViewModel::class,
            null,
            definition@{
                // The null qualifier and null parameters resolve the unnamed Application binding.
                // That binding must already be in the container, or creating this view model fails
                // at lookup time.
                val application: Application = get(Application::class, null, null)
                return@definition AhzyViewModel(application)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(ahzyViewModelDefinition)
        ahzyViewModelDefinition.setIsViewModel()

        val feedbackViewModelDefinition = BeanDefinition(
            rootScope,
            FeedbackViewModel::class,
            null,
            definition@{
                val application: Application = get(Application::class, null, null)
                // AhzyApi resolves to the single definition in dataModule. Each new
                // FeedbackViewModel therefore receives the same shared client rather than a fresh
                // one.
                val ahzy: AhzyApi = get(AhzyApi::class, null, null)
                return@definition FeedbackViewModel(application, ahzy)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(feedbackViewModelDefinition)
        feedbackViewModelDefinition.setIsViewModel()

        val complaintViewModelDefinition = BeanDefinition(
            rootScope,
            AhzyVipServiceComplaintViewModel::class,
            null,
            {
                val application: Application = get(Application::class, null, null)
                val ahzy: AhzyApi = get(AhzyApi::class, null, null)
                // This lambda has no label, so its last expression is the value returned, which
                // matches the explicit return@definition form used elsewhere.
                AhzyVipServiceComplaintViewModel(application, ahzy)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(complaintViewModelDefinition)
        complaintViewModelDefinition.setIsViewModel()

        val webPageViewModelDefinition = BeanDefinition(
            rootScope,
            WebPageViewModel::class,
            null,
            {
                val application: Application = get(Application::class, null, null)
                val ahzy: AhzyApi = get(AhzyApi::class, null, null)
                WebPageViewModel(application, ahzy)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(webPageViewModelDefinition)
        webPageViewModelDefinition.setIsViewModel()

        // This is the only view model here that takes call-site parameters. The caller must pass a
        // Bundle as the first parameter when requesting WeChatLoginViewModel, or elementAt cannot
        // supply it and creation fails.
        val weChatLoginViewModelDefinition = BeanDefinition(
            rootScope,
            WeChatLoginViewModel::class,
            null,
            { parameters ->
                val bundle: Bundle = parameters.elementAt(0, Bundle::class)
                val application: Application = get(Application::class, null, null)
                WeChatLoginViewModel(application, bundle)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(weChatLoginViewModelDefinition)
        weChatLoginViewModelDefinition.setIsViewModel()

        val accountSettingViewModelDefinition = BeanDefinition(
            rootScope,
            AccountSettingViewModel::class,
            null,
            definition@{
                val application: Application = get(Application::class, null, null)
                return@definition AccountSettingViewModel(application)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(accountSettingViewModelDefinition)
        accountSettingViewModelDefinition.setIsViewModel()

        val mineViewModelDefinition = BeanDefinition(
            rootScope,
            AhzyMineViewModel::class,
            null,
            definition@{
                val application: Application = get(Application::class, null, null)
                return@definition AhzyMineViewModel(application)
            },
            Kind.Factory,
            emptyList(),
            makeOptions(false)
        )
        definitions.addDefinition(mineViewModelDefinition)
        mineViewModelDefinition.setIsViewModel()
    }

    /**
     * Holds three single definitions for network and JSON objects. They are kept apart from the
     * view models so that all the factories above share one instance of each.
     */
    val dataModule = module {
        // Because this is Kind.Single, ApiHttpConfig().createApi() runs once and every later
        // lookup reuses the result. The three AhzyApi-based view models depend on this.
        val ahzyApiDefinition = BeanDefinition(
            rootScope,
            AhzyApi::class,
            null,
            { ApiHttpConfig().createApi() },
            Kind.Single,
            emptyList(),
            makeOptions(false, false)
        )
        definitions.addDefinition(ahzyApiDefinition)

        // This is built from DefaultHttpConfig, not the ApiHttpConfig used for AhzyApi, so the
        // two clients are set up independently.
        val requestApiDefinition = BeanDefinition(
            rootScope,
            RequestApi::class,
            null,
            { DefaultHttpConfig().createRequestApi() },
            Kind.Single,
            emptyList(),
            makeOptions(false, false)
        )
        definitions.addDefinition(requestApiDefinition)

        // Moshi is created through BaseHttpConfig.Json.create() rather than through either HTTP
        // config above. Anything that resolves Moshi from the container gets this single shared
        // instance.
        val jsonDefinition = BeanDefinition(
            rootScope,
            Moshi::class,
            null,
            { BaseHttpConfig.Json.create() },
            Kind.Single,
            emptyList(),
            makeOptions(false, false)
        )
        definitions.addDefinition(jsonDefinition)
    }
}
