/*
 * Stand-in for the account (sign-in) SDK (com.oblera.account.webflows), which no registry serves:
 * a listener to the SDK's tracking. The stand-in has no login screens, so it tracks nothing.
 */
package com.oblera.account.webflows.tracking

interface ObleraAccountTrackingListener
