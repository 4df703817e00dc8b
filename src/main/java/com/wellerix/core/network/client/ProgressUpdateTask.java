/*
 * Runs one of three deferred tasks over three captured values. Index 0 forwards to a WebDAV
 * transfer action and index 1 to an app-details launch. Any other index records a worker's
 * progress in the work database inside one transaction. That path looks up the work record by the
 * UUID's string form and stores the progress data only while the work is running; otherwise it
 * logs a warning and stores nothing.
 */
package com.wellerix.core.network.client;

import material.ScaffoldState;

import androidx.work.b_2;
import androidx.work.impl.WorkDatabase;

import com.wellerix.feature.main.details.AppDetailsKt;

import functions.NoArgFunction;

import java.util.UUID;

import model.ProgressRecord;
import model.WorkRecord;

import progress.ProgressUpdater;

import runtime.SetupHost;

import viewmodel.ViewModelHolder;

import work.Logger;
import work.WorkStatus;

public final class ProgressUpdateTask implements NoArgFunction {
    // Chooses the branch run by invoke().
    public final int $dispatchIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProgressUpdateTask(Object first, Object second, Object third, int i) {
        this.$dispatchIndex = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.$dispatchIndex) {
            case 0:
                return WebDAVClientImpl.transferAction((WebDAVClientImpl) this.first, (String) this.second, (String) this.third);
            case 1:
                return AppDetailsKt.launchAction((ViewModelHolder) this.first, (ScaffoldState) this.second, (SetupHost) this.third);
            default:
                ProgressUpdater updater = (ProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                b_2 data = (b_2) this.third;
                // The same string serves as the key for the record lookup and for the inserted
                // progress row.
                String id = uuid.toString();
                Logger.get().debug(ProgressUpdater.TAG, "Updating progress for " + uuid + " (" + data + ")");
                WorkDatabase workDatabase = updater.workDatabase;
                // The state check and the insert share one transaction, so they commit together or
                // not at all.
                workDatabase.beginTransaction();
                try {
                    WorkRecord t = workDatabase.f().getRecord(id);
                    // A missing record throws; the catch below logs and rethrows it. Because
                    // setTransactionSuccessful is skipped, endTransaction then closes the
                    // transaction without committing.
                    if (t == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    if (t.state == WorkStatus.State.RUNNING) {
                        workDatabase.e().insert(new ProgressRecord(id, data));
                    } else {
                        Logger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + id + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                    return null;
                } catch (Throwable th) {
                    Logger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", th);
                    // The error is rethrown after logging, so the caller still sees the failure.
                    throw th;
                } finally {
                    // Runs on every exit path, including the throw, to balance beginTransaction.
                    workDatabase.endTransaction();
                }
        }
    }
}
