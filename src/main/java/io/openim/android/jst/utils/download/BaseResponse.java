/*
 * Generic reply holder pairing a result code and message with a payload of type D.
 */
package io.openim.android.jst.utils.download;

public class BaseResponse<D> {

  /**
   * 返回结果码
   */
  public int code;

  /**
   * 返回结果描述
   */
  public String message;

  /**
   * 返回数据
   */
  public D result;

}
