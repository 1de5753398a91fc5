package com.welsalia.common

/**
 * 测试环境下选定的渠道与应用状态（"AUDITING"、"ONLINE"、"ADVERTISING"），未选的为 null
 */
data class TestConfig(val channel: String?, val appState: String?)
