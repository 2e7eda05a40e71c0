/*
 * Holds one secret key, which may be null, for click handling.
 */
package model

class AccountCredentials(val secretKey: String?)
