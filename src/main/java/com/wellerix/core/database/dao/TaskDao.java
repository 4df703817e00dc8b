/*
 * Reads of the task history come back as Flows that a collector watches, and every write is an
 * upsert of one row. Seen from Java, each upsert is a Kotlin suspend function: it takes a
 * Continuation, may return a suspension marker instead of its value, and delivers its Long result
 * through that Continuation.
 */
package com.wellerix.core.database.dao;

import com.wellerix.core.model.ProcessingType;
import com.wellerix.core.model.database.ProcessingInfoEntity;
import com.wellerix.core.model.database.TaskDetailMediaEntity;
import com.wellerix.core.model.database.TaskDetailPackageEntity;
import com.wellerix.core.model.database.TaskEntity;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO of the task history: tasks, the apps and files of each task, and their processing
 * steps. Room generates TaskDao_Impl from it.
 */
public interface TaskDao {
  Flow<TaskEntity> queryTaskFlow(long id);

  Flow<List<TaskEntity>> queryTasksFlow();

  Flow<List<TaskDetailPackageEntity>> queryPackageFlow(long taskId);

  Flow<List<TaskDetailMediaEntity>> queryMediaFlow(long taskId);

  /**
   * Narrows one task's steps to either its before steps or its after steps; the overload below
   * returns both kinds.
   */
  Flow<List<ProcessingInfoEntity>> queryProcessingInfoFlow(long taskId, ProcessingType type);

  Flow<List<ProcessingInfoEntity>> queryProcessingInfoFlow(long taskId);

  Object upsert(TaskEntity item, Continuation<? super Long> $completion);

  Object upsert(TaskDetailPackageEntity item, Continuation<? super Long> $completion);

  Object upsert(TaskDetailMediaEntity item, Continuation<? super Long> $completion);

  Object upsert(ProcessingInfoEntity item, Continuation<? super Long> $completion);
}
