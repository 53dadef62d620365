package com.zendesk.service;

/** Stand-in for the Zendesk support SDK's result callback, which no registry here serves. No member is called. */
public interface ZendeskCallback {
}
