/*
 * Paging for the account list: offset defaults to 0 and size to 100; negative values fail
 * validation with 400, and size 0 gives an empty list.
 */
package com.zextras.carbonio.storages.app.quota.admin.getquotas;

import jakarta.validation.constraints.PositiveOrZero;
import jakarta.ws.rs.DefaultValue;
import jakarta.ws.rs.QueryParam;

public class AccountsAllQuotasGetRequest {

  @QueryParam("offset")
  @DefaultValue("0")
  @PositiveOrZero
  private int offset;

  @QueryParam("size")
  @DefaultValue("100")
  @PositiveOrZero
  private int size;

  public int getOffset() {
    return offset;
  }

  public int getSize() {
    return size;
  }
}
