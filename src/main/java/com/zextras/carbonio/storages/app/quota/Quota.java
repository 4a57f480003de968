package com.zextras.carbonio.storages.app.quota;

import jakarta.json.bind.annotation.JsonbPropertyOrder;

/** An account's used bytes and effective limit (0 = no limit). */
@JsonbPropertyOrder({"accountId", "used", "limit"})
public record Quota(String accountId, long used, long limit) {}
