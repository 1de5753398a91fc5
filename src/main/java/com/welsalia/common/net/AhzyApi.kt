package com.welsalia.common.net

import com.welsalia.common.data.bean.RemoteConfig
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * 后台接口
 */
interface AhzyApi {

    //远程配置：开关、应用状态、提审素材
    @GET("app/config")
    suspend fun getConfig(): RemoteConfig

    //意见反馈
    @FormUrlEncoded
    @POST("app/feedback")
    suspend fun feedback(@Field("content") content: String, @Field("contact") contact: String)
}
