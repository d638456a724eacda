/*
 * Builds the UIX component tree for the repository connection form and returns it under a header
 * with instruction text. The form holds a repository type dropdown, one field for each connect
 * property key of the chosen type, hidden markers for secret fields, and a right-aligned row of
 * buttons. Current values come from the ReposDataObject: the selected index, the type, colocation
 * and the field values. Labels, required flags and sensitivity come from ReposManager. A change in
 * the dropdown fires the partial event "updateReposType", which redraws "topContainer". The
 * buttons submit the form "rform" with the event "connectWithDynProps" or
 * "createAndConnectFileRepository".
 */
package oracle.rules.ra.uix.mvc;

import java.util.ArrayList;
import java.util.Locale;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;
import oracle.cabo.ui.action.FirePartialAction;
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FileUploadBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.ContentContainerBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.layout.LabeledFieldLayoutBean;
import oracle.cabo.ui.beans.layout.RowLayoutBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.ButtonBean;
import oracle.cabo.ui.html.HTMLWebBean;
import oracle.rules.ra.repos.ReposManager;

public class ConnectProps {

        public static UINode getNode(RenderingContext rc,
                                     String prefix,
                                     String name) throws Exception
        {

                Locale locale = RuleUtils.getLocale(rc);

                BajaContext bc             = BajaRenderingContext.getBajaContext(rc);
                // The manager supplies the type display names and every per-property label,
                // required flag and sensitive flag below.
                ReposManager rm            = BeanEH.getReposManager(bc);
                
                
                // The stored selections and prefilled field values are read from this object.
                ReposDataObject rdo = (ReposDataObject)ReposEH.getBean(rc,"","ReposDataObject");

                String connect =
                        RuleUtils.formMsgWithLocale("UIConnectText", locale);
                // The same localized "connect" text is the header title and, further down, the
                // Connect button label.
                HeaderBean hb = new HeaderBean(connect);

                StyledTextBean st = new StyledTextBean();
                st.setStyleClass("OraInstructionText");
                
                String dictInst = RuleUtils.formMsgWithLocale("UIDictionaryInstText", locale);
                st.setText(dictInst);
                hb.addIndexedChild(st);

                // put a break between the text and the dynamic sections
                HTMLWebBean p = new HTMLWebBean("p");
                hb.addIndexedChild(p);

                ContentContainerBean cc = new ContentContainerBean();
                cc.setWidth("90%");
                // This ID must equal the partial target given to FirePartialAction below; if the
                // two differ, changing the type no longer refreshes the container.
                cc.setID("topContainer");

                String reposTypeText =
                        RuleUtils.formMsgWithLocale("UIReposTypeText", locale);
                LabeledFieldLayoutBean lfLayout = new LabeledFieldLayoutBean();
                // With one column, each label and its field sit on one row and the rows stack
                // vertically.
                lfLayout.setColumns(1);

                StyledTextBean reposTypeTextBean =
                        new StyledTextBean(reposTypeText);
                // The labeled node ID matches the dropdown's ID "reposType", which ties the label
                // to the choice.
                reposTypeTextBean.setLabeledNodeID("reposType");
                reposTypeTextBean.setText(reposTypeText);

                ChoiceBean choiceBean = new ChoiceBean();
               
                // Each display name is used as both the option text and the option value, in array
                // order.
                String[] reposTypes = rm.getReposTypeDisplayNames(locale);

                // "ReposType" is the request parameter name under which the chosen option is
                // submitted.
                choiceBean.setName("ReposType");
                choiceBean.setID("reposType");
                
                // initialize the initial reposTypeSelected (it may be the list index of
                // the last repos type selected in the dropdown menu)

                String reposTypeSelected = 
                        (String)rdo.selectValue(bc, "ReposType_Selected");

                for(int i = 0; i < reposTypes.length; i++)
                        choiceBean.addOption(reposTypes[i],reposTypes[i]);
                
                try {
                  // The stored value is read as a list index into the options added above. If
                  // converting or applying it throws, the first option is selected.
                  int index =  RuleUtils.convertStringToInt(reposTypeSelected);
                  choiceBean.setSelectedIndex(index);
                } catch(Exception e) {
                  choiceBean.setSelectedIndex(0);
                }

                FirePartialAction fa  =
                        new FirePartialAction("updateReposType", true,
                                              new String[]{"topContainer"});
                        
                choiceBean.setPrimaryClientAction(fa);

                lfLayout.addIndexedChild(reposTypeTextBean);
                lfLayout.addIndexedChild(choiceBean);
                // This stored type, not the dropdown index, decides which property fields are
                // built; when it is null or empty only the dropdown and buttons appear.
                String reposType =
                        (String)rdo.selectValue(bc, "ReposType");

                // if the secret property is true for a given field,
                // put the field name in the 'secretFields' list
                // then use this list to set up the hidden fields with 
                // fieldName == fieldName_SecretFV, value == 'true'
                // to indicate to the upper layers of the system 
                // that '<fieldName>' should be treated as a secret

                ArrayList secretFields = new ArrayList(3);
                // Set when any property key is the jar path, with or without colocation; it alone
                // decides whether the create button is shown.
                boolean bFileRepository = false;
                //Put in the connect properties for the chosen repos:
                if(reposType != null && !reposType.equals("") )
                {
                        String[] propKeys = BeanEH.getReposManager(bc).
                                getConnectPropertyKeys(reposType);

                        String colocation = 
                                (String)rdo.selectValue(bc,
                                                        "Colocation");
                        BeanBaseDataObject bdo =
                                (BeanBaseDataObject)RuleUserData.getObject(bc,
                                                                           "ReposDataObject");

                        for (int i = 0; i < propKeys.length; i++) {
                          if (propKeys[i].equals("oracle.rules.sdk.store.jar.path")) {
                            bFileRepository = true; 
                          }
                                MessageTextInputBean mti = null;
                                //see if this is a propert that indicates that the user
                                // wants to specify a file name
                                if(propKeys[i].equals("oracle.rules.sdk.store.jar.path") &&  
                                   colocation.equals("true")){
                                        MessagePromptBean mp = new MessagePromptBean();
                                        String  displayName =
                                          rm.getPropertyDisplayName(
                                                            reposType, propKeys[i], locale);
                                        mp.setPrompt(displayName);
                                        // Prompt and upload field are linked through the shared ID
                                        // "fileLocationID".
                                        mp.setLabeledNodeID("fileLocationID");
                                        mp.setRequired("uiOnly");

                                        FileUploadBean fu =  new FileUploadBean();
                                        fu.setID("fileLocationID");
                                        // The upload is submitted as "ReposFileLocation", not
                                        // under the property key.
                                        fu.setName("ReposFileLocation");
                                        fu.setColumns(20);

                                        lfLayout.addIndexedChild(mp);
                                        lfLayout.addIndexedChild(fu);
                                }
                                else{
                                        mti = new MessageTextInputBean();

                                        String  displayName =
                                          rm.getPropertyDisplayName(
                                                          reposType, propKeys[i], locale);
                                        mti.setPrompt(displayName);
                                        // The property key is the field name, so the submitted
                                        // value arrives under that key.
                                        mti.setName(propKeys[i]);
                                        // set the required flag, and trigger a UI validation, if required
                                        if (rm.getPropertyRequired(reposType, propKeys[i])) {
                                          // "uiOnly" asks for the required check on the client
                                          // side only.
                                          mti.setRequired("uiOnly");
                                        }
                                
                                  // put the mti into secret input mode if the
                                  // property is sensitive for this field

                                  if(rm.getPropertySensitive(reposType, propKeys[i])) {
                                    // Sensitive fields are masked, and their keys are collected so
                                    // that a hidden marker can be written for each one.
                                    mti.setSecret(true);
                                    secretFields.add(propKeys[i]);

                                    // remove the reference from the user data,
                                    // if present
                                    if (bdo != null) {
                                      // The stored value for a sensitive key is blanked in the
                                      // user data object when that object exists.
                                      bdo.setObject(propKeys[i], "");
                                    }
                                  }
                                
                                        // set the text from the rdo
                                        String value =
                                                (String)rdo.getObject(propKeys[i]);
                                        // The text is prefilled from the ReposDataObject under the
                                        // same key used as the field name.
                                        mti.setText(value);
                                        lfLayout.addIndexedChild(mti);
                                }
                        }
                }

                // The order of children fixes the page layout: fields first, then hidden markers,
                // then buttons.
                cc.addIndexedChild(lfLayout);

                // render the list of fields with values of 'true'
                // to indicate to the upper layers that the field 
                // value is a secret
                for (int i = 0; i < secretFields.size(); i++) {
                  FormValueBean fvBean = new FormValueBean();
                  // For a sensitive key "x" this writes a hidden field "x_SecretFV" with the value
                  // "true".
                  fvBean.setName(((String)secretFields.get(i)) +
                                 "_SecretFV");
                  fvBean.setValue("true");
                  cc.addIndexedChild(fvBean);
                }

                // right-aligned row of buttons

                RowLayoutBean rlb = new RowLayoutBean();
                rlb.setHAlign("right");

                // the 'create and connect' button is only displayable for 
                // file repositories
                if (bFileRepository) {
                  // The create-and-connect button appears only when the chosen type has a jar path
                  // property.
                  String create = 
                    RuleUtils.formMsgWithLocale("UICreateText", locale); 
                
                  ButtonBean createButton = new ButtonBean();
                  createButton.setText(create);
                  // The script submits the form "rform" with the event name
                  // "createAndConnectFileRepository".
                  createButton.setDestination("javascript:mySubmit('rform', 'createAndConnectFileRepository');");
                  rlb.addIndexedChild(createButton);
                }

                // the 'Connect' button
                ButtonBean connectButton = new ButtonBean();
                connectButton.setText(connect);
                // The Connect button is always present and submits "rform" with the event
                // "connectWithDynProps".
                connectButton.setDestination("javascript:mySubmit('rform', 'connectWithDynProps');");
                rlb.addIndexedChild(connectButton);

                cc.addIndexedChild(rlb);

                hb.addIndexedChild(cc);

                // The header is the root node; every other component built here hangs below it.
                return hb;
        }
}
