package io.openim.android.jst.utils.download;

/**
 * Error categories carried by ResultBean; RESULT_SUCCESS is the only non-error value.
 */
public enum Result {
    RESULT_NET_ERROR,       // 网络未连接错误
    RESULT_CONNECT_ERROR,   // 服务端连接错误
    RESULT_SERVER_ERROR,    // 服务器未知错误
    RESULT_DATA_NULL_ERROR, // 数据为空错误
    RESULT_DATA_NONE_ERROR, // 数据为无数据错误
    RESULT_REQUEST_ERROR,   // 请求错误(一般为参数有误、
    // 路径有误之类)
    RESULT_ERROR,           // 其他数据错误
    RESULT_SUCCESS;         // 返回成功
}
