package com.veltavan.fleetsync.data.local.models

/**
 * Mutable holder that pairs one business partner with a selection flag and lookup lists of types,
 * customer centers, states and countries.
 */
class BusinessPartnerInfoModel{
	var businessPartner :BusinessPartner? = null
	var selected:Boolean = false
	var bpTypesList: MutableList<BusinessPartnerType> = mutableListOf()
	var ccList: MutableList<CustomerCenter> = mutableListOf()
	var bpStateList: MutableList<State> = mutableListOf()
	var bpCountryList: MutableList<Country> = mutableListOf()
}
