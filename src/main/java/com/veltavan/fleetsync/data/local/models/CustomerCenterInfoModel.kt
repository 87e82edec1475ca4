package com.veltavan.fleetsync.data.local.models

import java.io.Serializable

/**
 * Model for Customer Center Detail data.
 */
class CustomerCenterInfoModel : Serializable {

    /**
     * Customer Center.
     */
    var customerCenter :CustomerCenter?=null

    /**
     * Country list
     */
    var countryList :List<Country> = ArrayList<Country>()
}
