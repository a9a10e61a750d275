// Stand-in for AMap search's GeocodeResult (com.amap.api.services.geocoder; needs AMap's servers, see README).
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
