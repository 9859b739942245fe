/*
 * Declares no fields or methods; IUserManager.updateUser takes it as its user argument.
 */
package com.ma.s602.sdk.entiy;

public class S6User {
}
