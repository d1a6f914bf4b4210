package com.brimevex.carrental.api.entity;

/**
 * Body of the request to join a company (api/admin/client/baseTempUser/addCompany). No screen
 * builds one yet.
 */
public class JoinCompanyInfo {
}
