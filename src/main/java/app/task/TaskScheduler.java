/*
 * Creates a fixed list holding one DeviceIdTask, which starts at once and rechecks every 15
 * seconds. executeAll starts each listed task on the given Handler.
 */
package app.task;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import app.log.AppLog;

public final class TaskScheduler {

    public List<RepeatableTask> tasks;

    public TaskScheduler(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        //每15秒检查并获取设备DeviceId
        tasks.add(new DeviceIdTask(handler, 0, 15 * 1000));
    }

    public static TaskScheduler create(Handler handler, Context context) {
        return new TaskScheduler(handler, context);
    }

    public void executeAll() {
        AppLog.debug("[ScheduleTaskManager] execute, task size=" + tasks.size());
        for (RepeatableTask task : tasks) {
            try {
                // A Throwable from one task's start is swallowed, so the remaining tasks still
                // start.
                task.start();
            } catch (Throwable e) {
            }
        }
    }

}
