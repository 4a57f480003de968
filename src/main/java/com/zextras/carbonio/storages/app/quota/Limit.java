package com.zextras.carbonio.storages.app.quota;

/** A configured limit in bytes. */
public record Limit(long limit) {}
