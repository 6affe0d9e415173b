package com.zenlavia.component.json;

import com.zenlavia.component.ComponentInfo;

import java.util.List;

public interface PlacesApiJsonParser {
    
    /**
     * Turns one JSON string into a list of component descriptions; each implementation decides
     * what empty or malformed input yields.
     */
    public List<ComponentInfo> parseComponentsInfo(String jsonStr);
}
