/*
 * Drives TaskDao from Java through Kotlin coroutine interop. first blocks until a Flow's first
 * value arrives, and upsert blocks on a suspend call and returns its id. The test inserts and
 * updates tasks, then stores an app detail row, a media detail row and two processing info rows
 * under them. It reads each back through its flow to check that every nested field survives
 * storage.
 */
package com.wellerix.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.model.CompressionType;
import com.wellerix.core.model.DataState;
import com.wellerix.core.model.OpType;
import com.wellerix.core.model.OperationState;
import com.wellerix.core.model.ProcessingInfoType;
import com.wellerix.core.model.ProcessingType;
import com.wellerix.core.model.TaskType;
import com.wellerix.core.model.database.Info;
import com.wellerix.core.model.database.MediaEntity;
import com.wellerix.core.model.database.MediaExtraInfo;
import com.wellerix.core.model.database.MediaIndexInfo;
import com.wellerix.core.model.database.MediaInfo;
import com.wellerix.core.model.database.PackageDataStates;
import com.wellerix.core.model.database.PackageDataStats;
import com.wellerix.core.model.database.PackageEntity;
import com.wellerix.core.model.database.PackageExtraInfo;
import com.wellerix.core.model.database.PackageIndexInfo;
import com.wellerix.core.model.database.PackageInfo;
import com.wellerix.core.model.database.PackagePermission;
import com.wellerix.core.model.database.PackageStorageStats;
import com.wellerix.core.model.database.ProcessingInfoEntity;
import com.wellerix.core.model.database.TaskDetailMediaEntity;
import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.model.database.TaskEntity;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskHistoryTest {
  static <T> T first(Flow<T> flow) throws InterruptedException {
    // runBlocking waits on the calling thread until FlowKt.first delivers the flow's first
    // emission.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
  }

  /**
   * The suspend call is taken as a lambda over the dao and its continuation, because Java cannot
   * call a suspend function without passing a continuation in.
   */
  static long upsert(java.util.function.BiFunction<TaskDao, kotlin.coroutines.Continuation<? super Long>, Object> call, TaskDao dao)
      throws InterruptedException {
    return BuildersKt.<Long>runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.apply(dao, continuation));
  }

  static TaskEntity task(long id, int successCount, boolean processing) {
    // Id 0 makes the database assign a new id on upsert. The second double, 2.5, is the value the
    // test reads back through getAvailableBytes.
    return new TaskEntity(id, OpType.BACKUP, TaskType.PACKAGE, 100, 200, 1.5, 2.5, 3.5, 3, successCount, 0, 1, 2, 3, processing, "", "/backup");
  }

  static Info info(long bytes, OperationState state) {
    // Only bytes and state vary; the three strings and 0.5f are the same in every Info.
    return new Info(bytes, "log", "title", "content", 0.5f, state);
  }

  @Test
  public void storesAndReadsTasksDetailsAndProcessingInfos() throws Exception {
    AppDatabase database = DatabaseModule.INSTANCE.provideDatabase(RuntimeEnvironment.getApplication());
    TaskDao dao = DatabaseModule.INSTANCE.provideTaskDao(database);

    long first = upsert((d, c) -> d.upsert(task(0, 1, true), c), dao);
    long second = upsert((d, c) -> d.upsert(task(0, 2, false), c), dao);
    // Two upserts with id 0 get consecutive ids, so each one inserted a new row.
    assertEquals(first + 1, second);
    // Upserting with an existing id replaces that row instead of adding one, so the count stays at
    // two and successCount becomes 3.
    upsert((d, c) -> d.upsert(task(first, 3, false), c), dao);
    List<TaskEntity> tasks = first(dao.queryTasksFlow());
    assertEquals(2, tasks.size());
    TaskEntity updated = first(dao.queryTaskFlow(first));
    assertEquals(3, updated.getSuccessCount());
    assertEquals(2.5, updated.getAvailableBytes(), 0);
    assertEquals(OpType.BACKUP, updated.getOpType());
    // The update passed processing as false, which overwrites the true flag set by the first
    // insert.
    assertTrue(!updated.isProcessing());
    // An unknown id gives a null first value rather than no emission.
    assertNull(first(dao.queryTaskFlow(99)));

    // The nested value objects cover index, info, extra info, data states, storage stats and two
    // data stat groups; the last group is read back as display stats.
    PackageEntity app = new PackageEntity(7,
        new PackageIndexInfo(OpType.BACKUP, "com.example.app", 0, CompressionType.ZSTD, 1, "", "/backup"),
        new PackageInfo("Example", "1.0", 10, 4, 1000, 2000),
        new PackageExtraInfo(10123, true, List.of(new PackagePermission("android.permission.CAMERA", true)), "ssaid", 5, false, true, true, true),
        new PackageDataStates(DataState.Selected, DataState.NotSelected, DataState.Disabled, DataState.Selected,
            DataState.Selected, DataState.Selected, DataState.Selected, DataState.NotSelected),
        new PackageStorageStats(1, 2, 3, 4), new PackageDataStats(10, 20, 30, 40, 50, 60), new PackageDataStats(1, 2, 3, 4, 5, 6));
    // The detail row points at task first. Its six Info values hold bytes 1 to 6 with mixed
    // states, so each one can be told apart when read back.
    upsert((d, c) -> d.upsert(new TaskDetailPackageEntity(0, first, OperationState.DONE, 4, app, info(1, OperationState.DONE),
        info(2, OperationState.ERROR), info(3, OperationState.SKIP), info(4, OperationState.DONE),
        info(5, OperationState.IDLE), info(6, OperationState.UPLOADING)), c), dao);
    TaskDetailPackageEntity appRow = first(dao.queryPackageFlow(first)).get(0);
    assertEquals(OperationState.DONE, appRow.getState());
    assertEquals("com.example.app", appRow.getPackageEntity().getIndexInfo().getPackageName());
    assertEquals(CompressionType.ZSTD, appRow.getPackageEntity().getIndexInfo().getCompressionType());
    assertEquals(2000, appRow.getPackageEntity().getPackageInfo().getLastUpdateTime());
    PackagePermission permission = appRow.getPackageEntity().getExtraInfo().getPermissions().get(0);
    assertEquals("android.permission.CAMERA", permission.getName());
    assertTrue(permission.isGranted());
    assertEquals(DataState.Disabled, appRow.getPackageEntity().getDataStates().getUserDeState());
    assertEquals(4, appRow.getPackageEntity().getStorageStats().getExternalCacheBytes());
    // The last value of each PackageDataStats is its media bytes: 60 from the first group through
    // getDataStats, and 6 from the second through getDisplayStats.
    assertEquals(60, appRow.getPackageEntity().getDataStats().getMediaBytes());
    assertEquals(6, appRow.getPackageEntity().getDisplayStats().getMediaBytes());
    // The second Info, with ERROR, comes back as user info, and the sixth, with 6 bytes, comes
    // back as media info.
    assertEquals(OperationState.ERROR, appRow.getUserInfo().getState());
    assertEquals(6, appRow.getMediaInfo().getBytes());
    // The second task has no app rows, so its detail flow emits an empty list.
    assertEquals(0, first(dao.queryPackageFlow(second)).size());

    MediaEntity media = new MediaEntity(3, new MediaIndexInfo(OpType.RESTORE, "Pictures", CompressionType.TAR, 2, "cloud", "/backup"),
        new MediaInfo("/sdcard/Pictures", 100, 90), new MediaExtraInfo(9, false, true, true));
    upsert((d, c) -> d.upsert(new TaskDetailMediaEntity(0, second, OperationState.PROCESSING, 1, media, info(100, OperationState.DOWNLOADING)), c), dao);
    TaskDetailMediaEntity mediaRow = first(dao.queryMediaFlow(second)).get(0);
    assertEquals("/sdcard/Pictures", mediaRow.getMediaEntity().getMediaInfo().getPath());
    assertEquals("cloud", mediaRow.getMediaEntity().getIndexInfo().getCloud());
    assertEquals(OperationState.DOWNLOADING, mediaRow.getMediaInfo().getState());

    upsert((d, c) -> d.upsert(new ProcessingInfoEntity(0, first, ProcessingType.PREPROCESSING, ProcessingInfoType.NECESSARY_PREPARATIONS,
        1, "log", "prepare", "", 1f, OperationState.DONE), c), dao);
    upsert((d, c) -> d.upsert(new ProcessingInfoEntity(0, first, ProcessingType.POST_PROCESSING, ProcessingInfoType.SAVE_ICONS,
        2, "log", "icons", "", 0f, OperationState.IDLE), c), dao);
    // Without a type filter both rows of the task come back; with POST_PROCESSING only the
    // SAVE_ICONS row does.
    assertEquals(2, first(dao.queryProcessingInfoFlow(first)).size());
    List<ProcessingInfoEntity> post = first(dao.queryProcessingInfoFlow(first, ProcessingType.POST_PROCESSING));
    assertEquals(1, post.size());
    assertEquals(ProcessingInfoType.SAVE_ICONS, post.get(0).getInfoType());
    database.close();
  }
}
