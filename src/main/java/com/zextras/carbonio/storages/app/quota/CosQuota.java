package com.zextras.carbonio.storages.app.quota;

/** A COS's configured limit in bytes (0 when not set). */
public record CosQuota(String cosId, long limit) {}
