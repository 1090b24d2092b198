/*
 * Builds a read-only honor page from string and drawable resources, then hooks up bottom
 * navigation. After the layout is inflated, each text view receives a fixed string resource and
 * the image view receives a drawable. A listener on the navigation bar turns each of five item ids
 * into an explicit Intent for a matching activity. There are no fields, so nothing carries over
 * between calls.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Arts_Prevention extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the findViewById calls that follow only search this content
        // view and would return null before it exists.
        setContentView(R.layout.honor_layout_simple);

        // Every id looked up here must be present in this layout, or setText on the null result
        // throws a NullPointerException.
        TextView t1 = findViewById(R.id.Title);
        t1.setText(R.string.Prevention);

        TextView t2 = findViewById(R.id.Requirements);
        t2.setText(R.string.Requirements);

        TextView t3 = findViewById(R.id.HonorText);
        t3.setText(R.string.Prevention1);

        TextView t4 = findViewById(R.id.Skill);
        t4.setText(R.string.Skill2);

        ImageView iv = findViewById(R.id.imageView);
        iv.setImageDrawable(getResources().getDrawable(R.drawable.preventionoftropical));

        TextView t5 = findViewById(R.id.Year);
        t5.setText(R.string.Y1944);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottom_navigation);

        // The handled taps open another screen without closing this one, so back navigation
        // returns to the page.
        bottomNavigationView.setOnNavigationItemSelectedListener
                (new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        switch (menuItem.getItemId()) {
                            case R.id.action_adventurers:
                                Intent intent1 = new Intent(HR_Arts_Prevention.this, Adv_MainActivity.class);
                                startActivity(intent1);
                                break;
                            case R.id.action_pathfinders:
                                Intent intent2 = new Intent(HR_Arts_Prevention.this, MainActivity.class);
                                startActivity(intent2);
                                break;
                            case R.id.action_masterguide:
                                Intent intent3 = new Intent(HR_Arts_Prevention.this, MasterGuides.class);
                                startActivity(intent3);
                                break;
                            case R.id.action_aymt:
                                Intent intent4 = new Intent(HR_Arts_Prevention.this, AYMT_Honors.class);
                                startActivity(intent4);
                                break;
                            case R.id.action_tlt:
                                Intent intent5 = new Intent(HR_Arts_Prevention.this, TLT.class);
                                startActivity(intent5);
                                break;

                        }
                        // A false result keeps the tapped item from being shown as selected. Ids
                        // not listed in the switch do nothing and end here as well.
                        return false;
                    }
                });
    }
}
