/*
 * Loads the history list for the device type named in the start bundle. BaseListViewModel.refresh
 * runs loadList on the IO dispatcher, so the blocking Room query here stays off the main thread.
 */
package com.mellavel.sjykq.moudle.history

import android.app.Application
import android.os.Bundle
import com.mellavel.sjykq.db.HistoryDataBase
import com.mellavel.sjykq.db.entity.HistoryEntity
import com.mellavel.sjykq.moudle.base.MYBaseListViewModel

/**
 * The history list page's view model; the bundle names the device type.
 */
class LvHistoryListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<HistoryEntity>(app) {

    // 1 空调 2 电视 3 机顶盒 4 风扇
    val type = bundle.getInt("intent_history_type")

    override suspend fun loadList(): List<HistoryEntity> =
        HistoryDataBase.getDataBase().getHistoryDao().getHistoryByType(type)
}
