/*
 * An immutable value that only its constructor sets. TaskDetailPackageEntity keeps one per data
 * part and TaskDetailMediaEntity one per row, while ProcessingInfoEntity writes out the same six
 * fields inline.
 */
package com.wellerix.core.model.database;

import com.wellerix.core.model.OperationState;

/**
 * Progress and outcome of one part of a task.
 */
public class Info {
  /**
   * A long, so sizes past 2 GiB fit.
   */
  private final long bytes;
  private final String log;
  private final String title;
  private final String content;
  private final float progress;
  private final OperationState state;

  public Info(long bytes, String log, String title, String content, float progress, OperationState state) {
    this.bytes = bytes;
    this.log = log;
    this.title = title;
    this.content = content;
    this.progress = progress;
    this.state = state;
  }

  public long getBytes() {
    return bytes;
  }

  public String getLog() {
    return log;
  }

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public float getProgress() {
    return progress;
  }

  public OperationState getState() {
    return state;
  }
}
