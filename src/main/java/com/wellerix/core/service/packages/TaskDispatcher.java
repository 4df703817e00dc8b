/*
 * Wraps six different actions behind Kotlin's no-argument Function0 so one class can serve as the
 * callback for all of them, picking the action by the integer fixed at construction. Types 0 to 4
 * cast the stored target to a set class and return that class's static method result. Every other
 * type runs an inline branch over a K_2 holder that uses the system job scheduler and the work
 * database, then returns Unit.
 */
package com.wellerix.core.service.packages;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.service.packages.restore.RestoreServiceLocalImpl;
import com.wellerix.core.ui.material3.pullrefresh.PullRefreshState;
import com.wellerix.core.work.workers.AppsFastInitWorker;
import com.wellerix.libpickyou.util.RemoteRootService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p2.K_2;
import p2.r_2;

import s2.a_2;
import s2.e_2;

public final class TaskDispatcher implements Function0 {
    /**
     * Only 0 to 4 name a fixed target class; any other value, negatives included, falls through to
     * the K_2 branch.
     */
    public final int type;
    /**
     * Its runtime class must match what type expects, or invoke throws ClassCastException.
     */
    public final Object target;

    public TaskDispatcher(int n, Object object) {
        this.type = n;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        if (this.type == 0)
            return AbstractPackagesService.packageEntityLambda((TaskDetailPackageEntity) this.target);
        if (this.type == 1)
            return RestoreServiceLocalImpl.restoreServiceLambda((RestoreServiceLocalImpl) this.target);
        if (this.type == 2)
            return PullRefreshState.pullRefreshStateLambda((PullRefreshState) this.target);
        if (this.type == 3)
            return AppsFastInitWorker.fastInitWorkerLambda((AppsFastInitWorker) this.target);
        if (this.type == 4)
            return RemoteRootService.rootServiceLambda((RemoteRootService) this.target);
        // Any other type: the target is a K_2 holding the context and the work database
        K_2 holder = (K_2) this.target;
        WorkDatabase database = holder.c;
        int sdkInt = Build.VERSION.SDK_INT;
        Context context = holder.a;
        String tag = e_2.h;
        // The cancelAll step runs only on API level 34 and higher; older levels skip straight to
        // the scheduler lookup.
        if (sdkInt >= 34) {
            a_2.b(context).cancelAll();
        }
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        ArrayList<JobInfo> jobs = e_2.d(context, jobScheduler);
        // A null or empty list skips the loop; otherwise each job's id is passed to e_2.a together
        // with the scheduler.
        if (jobs != null && !jobs.isEmpty()) {
            for (JobInfo info : jobs) {
                e_2.a(jobScheduler, info.getId());
            }
        }
        database.f().z();
        r_2.b(holder.b, database, holder.e);
        return Unit.INSTANCE;
    }
}
