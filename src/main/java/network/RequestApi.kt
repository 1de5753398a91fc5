package network

/**
 * DefaultHttpConfig 建出的通用请求接口（不加转换器）
 */
interface RequestApi
