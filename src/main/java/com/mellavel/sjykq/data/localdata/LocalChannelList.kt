/*
 * Builds the brand lists as new AirModels each time a list property is read. Full lists pass every
 * name through fullList, which flags the brands that are not hot for a reward and sorts by index
 * letter. Hot lists keep their declared order and set no flag.
 */
package com.mellavel.sjykq.data.localdata

import com.mellavel.sjykq.data.bean.AirModel

/**
 * The built-in brand lists: a full list (sorted by index letter) and a hot list for air
 * conditioners, TVs (also used for set-top boxes) and fans. Each read builds new items, so a
 * brand's reward flag cleared on one page is set again on the next. Hot brands open directly;
 * the other brands of a full list ask for a rewarded ad first.
 */
object LocalChannelList {

    private val hotAirNames = listOf("格力", "美的", "海尔", "奥克斯", "海信", "志高", "大金", "TCL")

    /**
     * Each full list starts with its hot names, and sortedBy is stable, so hot brands stay ahead
     * of other brands that share their letter.
     */
    private val airNames = hotAirNames + listOf(
        "长虹", "格兰仕", "科龙", "三菱电机", "松下", "日立", "东芝", "三星", "LG", "夏普",
        "惠而浦", "春兰", "新科", "华凌", "小米", "扬子", "统帅", "约克", "开利", "富士通",
        "伊莱克斯", "飞利浦", "澳柯玛", "月兔", "万宝", "美博", "双鹿", "新飞"
    )

    private val hotTvNames = listOf("小米", "海信", "TCL", "创维", "长虹", "康佳", "索尼", "三星")

    private val tvNames = hotTvNames + listOf(
        "海尔", "夏普", "LG", "飞利浦", "东芝", "松下", "乐视", "微鲸", "暴风", "华为",
        "荣耀", "酷开", "风行", "PPTV", "先锋", "熊猫", "金正", "厦华", "高路华", "日立",
        "三洋", "联想", "夏新", "优派"
    )

    private val hotFanNames = listOf("美的", "格力", "艾美特", "先锋", "小米", "戴森")

    private val fanNames = hotFanNames + listOf(
        "骆驼", "志高", "奥克斯", "长虹", "海尔", "飞利浦", "康佳", "荣事达", "格兰仕", "钻石",
        "华生", "联创", "万宝", "半球", "澳柯玛", "正野", "金羚", "亚都", "TCL", "奔腾"
    )

    val airList: List<AirModel> get() = fullList(airNames, hotAirNames)

    val hotAirList: List<AirModel> get() = hotList(hotAirNames)

    val tvList: List<AirModel> get() = fullList(tvNames, hotTvNames)

    val hotTvList: List<AirModel> get() = hotList(hotTvNames)

    val fanList: List<AirModel> get() = fullList(fanNames, hotFanNames)

    val hotFanList: List<AirModel> get() = hotList(hotFanNames)

    /**
     * The flag comes from it !in hotNames: a name in airNames but not in hotAirNames gets
     * isShowReward true. A null nameWord sorts before every letter.
     */
    private fun fullList(names: List<String>, hotNames: List<String>) =
        names.map { AirModel(it, isShowReward = it !in hotNames) }.sortedBy { it.nameWord }

    private fun hotList(names: List<String>) = names.map { AirModel(it) }
}
