/*
 * Carries an error category from Result with a message and an optional numeric code. Neither
 * constructor sets success, so it stays false.
 */
package io.openim.android.jst.utils.download;

public class ResultBean {
    // 是否成功
    public boolean success;
    // 错误结果码
    public Result result;
    // 错误结果信息
    public String resultMsg;
    // 返回码
    public int resultCode;

    public ResultBean(Result result, String resultMsg){
        this.result = result;
        this.resultMsg = resultMsg;
    }

    public ResultBean(Result result, String resultMsg, int resultCode){
        this.result = result;
        this.resultMsg = resultMsg;
        this.resultCode = resultCode;
    }
}
